/*
 * Receives a subscription reconciliation result; a failure carries no error details.
 */
package com.cashfree.pg.core.hidden.network;

import com.cashfree.pg.core.hidden.network.response.models.SubsReconResponse;

public interface ISubsReconResponseListener {
    void onSuccess(SubsReconResponse subsReconResponse);

    void onFailure();
}

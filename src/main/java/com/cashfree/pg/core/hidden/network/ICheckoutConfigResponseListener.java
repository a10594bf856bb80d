/*
 * Callback for a checkout config request, receiving either the parsed config or the failure as a
 * CFErrorResponse.
 */
package com.cashfree.pg.core.hidden.network;

import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.hidden.network.response.models.CheckoutConfigResponse;

/**
 * Parsed checkout config answer, or the failure.
 */
public interface ICheckoutConfigResponseListener {
    void onSuccess(CheckoutConfigResponse checkoutConfigResponse);

    void onFailure(CFErrorResponse cfErrorResponse);
}

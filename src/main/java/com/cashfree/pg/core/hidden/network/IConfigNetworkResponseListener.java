package com.cashfree.pg.core.hidden.network;

import com.cashfree.pg.core.api.utils.CFErrorResponse;

/**
 * Raw checkout config answer: the body as text, or the failure.
 */
public interface IConfigNetworkResponseListener {
    /**
     * The body arrives as text, and any parsing is left to the listener.
     */
    void onSuccess(String configResponse);

    void onFailure(CFErrorResponse cfErrorResponse);
}

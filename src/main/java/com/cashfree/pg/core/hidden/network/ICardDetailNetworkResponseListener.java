package com.cashfree.pg.core.hidden.network;

import com.cashfree.pg.core.api.utils.CFErrorResponse;

/**
 * Outcome of a card-detail lookup: the gateway's answer as text, or the failure.
 */
public interface ICardDetailNetworkResponseListener {
    /**
     * Receives the body as UTF-8 text, unparsed, even when it is not JSON.
     */
    void onSuccess(String cardsDetailResponse);

    void onFailure(CFErrorResponse cfErrorResponse);
}

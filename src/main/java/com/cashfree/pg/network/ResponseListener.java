package com.cashfree.pg.network;

/**
 * Outcome of a NetworkRequest, called on the request's executor thread. A request that is sent
 * gets onStart, then one of onResponse (2xx), onError (another status) or onErrorAfterRetry (the
 * server could not be reached), then onFinish. Without network only onNetworkNotConnected is
 * called; a cancelled request gets onRequestCancelled and nothing after it.
 */
public interface ResponseListener {
    void onStart();

    void onFinish();

    void onRequestCancelled();

    /**
     * Raw body bytes, undecoded; onError gets the same for a non-2xx status.
     */
    void onResponse(byte[] response);

    void onErrorAfterRetry();

    void onNetworkNotConnected();

    void onError(byte[] error);
}

package com.cashfree.pg.core.api.network.request;

import java.util.Map;

/**
 * What a request asks of its caller: whether the network is up, and the headers to send.
 */
public interface INetworkDetails {
    /**
     * Each implementation decides what counts as connected.
     */
    boolean isNetworkConnected();

    /**
     * Must return a mutable map; requests add their own headers to it.
     */
    Map<String, String> getDefaultHeaders();
}

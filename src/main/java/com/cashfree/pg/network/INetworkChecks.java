package com.cashfree.pg.network;

/**
 * Tells a request whether the network is up before it is sent.
 */
public interface INetworkChecks {
    /**
     * False makes a request report onNetworkNotConnected and send nothing.
     */
    boolean isNetworkConnected();
}

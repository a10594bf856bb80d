package com.cashfree.pg.core.api.utils;

/**
 * Sent to the merchant's callback when a subscription payment is ready to be verified on its
 * server.
 */
public class CFSubscriptionResponse {

    private final String subscriptionId;

    /**
     * Holds only the id under which the merchant's server verifies the subscription payment.
     */
    public CFSubscriptionResponse(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }
}

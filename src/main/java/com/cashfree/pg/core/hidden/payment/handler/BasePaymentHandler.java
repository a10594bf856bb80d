/*
 * Base for handlers that send one payment and receive the NetworkService's onStart, onResponse and
 * onError. Subclasses pass the customer's next step to an InitiatePaymentListener through the two
 * send helpers.
 */
package com.cashfree.pg.core.hidden.payment.handler;

import org.json.JSONObject;

/**
 * A payment handler sends one payment through the NetworkService, which reports the gateway's
 * answer to onStart, onResponse and onError.
 */
public abstract class BasePaymentHandler {

    protected final String platform;
    /**
     * Not assigned here; until a subclass sets it, both send helpers do nothing.
     */
    protected InitiatePaymentListener initiatePaymentListener;

    protected BasePaymentHandler(String platform) {
        this.platform = platform;
    }

    public abstract void initiatePayment(InitiatePaymentListener initiatePaymentListener);

    public abstract void onStart();

    public abstract void onResponse(JSONObject response);

    public abstract void onError(JSONObject error);

    protected void sendOnSubsWebVerification() {
        if (initiatePaymentListener != null) {
            initiatePaymentListener.onSubsWebVerification();
        }
    }

    /**
     * The UPI id and URI are handed to the listener as given, with no checks here.
     */
    protected void sendOnSubsUpiIntent(String upiId, String uri) {
        if (initiatePaymentListener != null) {
            initiatePaymentListener.onSubsUpiIntent(upiId, uri);
        }
    }
}

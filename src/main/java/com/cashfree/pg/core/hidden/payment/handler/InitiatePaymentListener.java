package com.cashfree.pg.core.hidden.payment.handler;

/**
 * Where a payment handler hands the customer on once the gateway has accepted the payment.
 */
public interface InitiatePaymentListener {

    /**
     * Open the stored payment link for the customer to authenticate.
     */
    void onSubsWebVerification();

    /**
     * Launch the UPI URI in the UPI app chosen by {@code upiId}.
     */
    void onSubsUpiIntent(String upiId, String uri);
}

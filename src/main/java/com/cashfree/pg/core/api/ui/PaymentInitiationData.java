/*
 * Immutable holder of the payment mode that the verification sheet is verifying; null is accepted
 * and returned as given.
 */
package com.cashfree.pg.core.api.ui;

import com.cashfree.pg.core.api.state.PaymentMode;

/**
 * What the payment-verification sheet is verifying.
 */
public class PaymentInitiationData {

    private final PaymentMode paymentMode;

    public PaymentInitiationData(PaymentMode paymentMode) {
        this.paymentMode = paymentMode;
    }

    public PaymentMode getPaymentMode() {
        return paymentMode;
    }
}

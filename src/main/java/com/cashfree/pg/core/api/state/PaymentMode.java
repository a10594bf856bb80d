package com.cashfree.pg.core.api.state;

/**
 * Payment modes that the payment-verification sheet can show.
 */
public enum PaymentMode {
    /**
     * The only mode, since the sheet verifies only UPI collect payments.
     */
    UPI_COLLECT
}

package com.cashfree.pg.core.api.exception;

/**
 * Thrown when the SDK is called with something it cannot use.
 */
public class CFException extends Exception {
    /**
     * It is checked, so callers of doSubscriptionPayment must catch or declare it.
     */
    public CFException(String message) {
        super(message);
    }
}

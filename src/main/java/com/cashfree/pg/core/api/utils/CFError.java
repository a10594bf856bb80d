/*
 * Fixed argument-error messages, one per constant. getException wraps a constant's message in a
 * new CFInvalidArgumentException for the caller to throw, as the gateway service does with
 * INVALID_PAYMENT_OBJECT.
 */
package com.cashfree.pg.core.api.utils;

import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

/**
 * The SDK's argument errors, each with its own message.
 */
public enum CFError {
    SUBSCRIPTION_SESSION_OBJECT_MISSING("The subscription session object is missing."),
    SUBSCRIPTION_CARD_OBJECT_MISSING("The subscription card object is missing."),
    SUBSCRIPTION_NB_ACCOUNT_HOLDER_NAME_MISSING("The account holder name is missing."),
    SUBSCRIPTION_NB_ACCOUNT_NUMBER_MISSING("The account number is missing."),
    SUBSCRIPTION_NB_BANK_CODE_MISSING("The account bank code is missing."),
    SUBSCRIPTION_NB_ACCOUNT_TYPE_MISSING("The account type is missing."),
    SUBSCRIPTION_NB_AUTH_MODE_MISSING("The auth mode is missing."),
    SUBSCRIPTION_NB_OBJECT_MISSING("The subscription net banking object is missing."),
    SUBSCRIPTION_UPI_OBJECT_MISSING("The subscription UPI object is missing."),
    INVALID_PAYMENT_OBJECT("The payment object is invalid for this call.");

    private final String message;

    CFError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Builds a fresh exception on each call, so its stack trace records where it was requested. As
     * a CFException, it fits methods declared to throw that type.
     */
    public CFInvalidArgumentException getException() {
        return new CFInvalidArgumentException(message);
    }
}

package com.cashfree.pg.core.api.exception;

/**
 * Thrown by builders when a required part is missing or invalid.
 */
public class CFInvalidArgumentException extends CFException {
    /**
     * A catch of CFException also catches this.
     */
    public CFInvalidArgumentException(String message) {
        super(message);
    }
}

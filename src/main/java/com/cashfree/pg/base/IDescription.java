package com.cashfree.pg.base;

/**
 * An object that can describe its fields in readable text, for logs.
 */
public interface IDescription {
    /**
     * Multi-line text; card details mask the number and CVV here.
     */
    String getDescription();
}

package com.cashfree.pg.network;

/**
 * Content type of a request body.
 */
public enum ContentType {
    /**
     * Only JSON bodies exist; NetworkRequest sends body.toJSON() encoded as UTF-8.
     */
    APPLICATION_JSON("application/json");

    private final String value;

    ContentType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}

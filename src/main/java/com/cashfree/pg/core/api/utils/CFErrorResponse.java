package com.cashfree.pg.core.api.utils;

/**
 * A failure as reported to the merchant: status, message, code and type. CFUtil builds it from
 * an error JSON.
 */
public class CFErrorResponse {
    private final String status;
    private final String message;
    private final String code;
    private final String type;

    /**
     * Values are stored as given, with no checks. CFUtil.getResponseFromError fills any missing
     * key with a generic value before building one.
     */
    public CFErrorResponse(String status, String message, String code, String type) {
        this.status = status;
        this.message = message;
        this.code = code;
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getCode() {
        return code;
    }

    public String getType() {
        return type;
    }
}

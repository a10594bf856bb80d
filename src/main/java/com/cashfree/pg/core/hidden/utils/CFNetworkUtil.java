package com.cashfree.pg.core.hidden.utils;

import com.cashfree.pg.core.api.CFSession;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class CFNetworkUtil {

    private CFNetworkUtil() {
    }

    /**
     * The headers every request of a session carries, in a new mutable map. "x-request-id" is the
     * same for every request of the session (derived from its session and order ids), so the
     * payment and its reconciliation share it.
     */
    public static Map<String, String> getHeaders(CFSession cfSession) {
        Map<String, String> headers = new HashMap<>();
        // The same session and order ids always give the same name-based (MD5, version 3) UUID. A
        // retried payment therefore sends the same x-request-id.
        String key = cfSession.getPaymentSessionID() + ":" + cfSession.getOrderId();
        headers.put("x-request-id", UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8)).toString());
        return headers;
    }
}

/*
 * Null-safe emptiness checks that the SDK's builders use to reject missing strings.
 */
package com.cashfree.pg.base.util;

public class CFTextUtil {

    private CFTextUtil() {
    }

    /**
     * True for null or "".
     */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}

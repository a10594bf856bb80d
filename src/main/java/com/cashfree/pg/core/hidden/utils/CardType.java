package com.cashfree.pg.core.hidden.utils;

import java.util.regex.Pattern;

/**
 * Card networks, each told by the prefix of the card number. The order is the order of the
 * checks, so a narrower prefix comes before a wider one that contains it.
 */
public enum CardType {
    VISA("4"),
    MASTERCARD("5[1-5]|222[1-9]|22[3-9]|2[3-6]|27[01]|2720"),
    AMEX("3[47]"),
    DINERSCLUB("30[0-59]|3[689]"),
    JCB("352[89]|35[3-8]"),
    /**
     * The lookahead keeps 6011 out of RUPAY, so it reaches DISCOVER. 652[12] is caught here before
     * DISCOVER's 65.
     */
    RUPAY("508|60(?!11)|652[12]|8[12]"),
    DISCOVER("6011|622|64[4-9]|65"),
    UNKNOWN(null);

    private final Pattern prefix;

    CardType(String prefix) {
        // Anchored at the start, so find only succeeds on a prefix, never on digits further in.
        this.prefix = prefix == null ? null : Pattern.compile("^(" + prefix + ")");
    }

    boolean matches(String digits) {
        return prefix != null && prefix.matcher(digits).find();
    }
}

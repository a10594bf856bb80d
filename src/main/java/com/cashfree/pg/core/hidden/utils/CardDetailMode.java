package com.cashfree.pg.core.hidden.utils;

/**
 * What a card-detail lookup asks for.
 */
public enum CardDetailMode {
    /**
     * Its lower-cased name, "bin", becomes a path segment of the lookup URL.
     */
    BIN
}

package com.cashfree.pg.core.api.state;

/**
 * A transaction's status, named as the server's "transactionStatus" strings.
 */
public enum TxnState {
    /**
     * Converting with valueOf needs an exact, upper-case match to the server's string.
     */
    SUCCESS,
    PENDING,
    FAILED,
    CANCELLED,
    USER_DROPPED
}

package com.cashfree.pg.core.hidden.utils;

import com.cashfree.pg.core.api.state.TxnState;

public class ValidationUtil {

    private ValidationUtil() {
    }

    /**
     * True when the state is final: anything but PENDING (or no state at all).
     */
    public static boolean isSubscriptionTransactionTerminal(TxnState txnState) {
        // A null state gives false, like PENDING, so it is not treated as final.
        return txnState != null && txnState != TxnState.PENDING;
    }
}

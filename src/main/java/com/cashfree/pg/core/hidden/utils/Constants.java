package com.cashfree.pg.core.hidden.utils;

public class Constants {

    private Constants() {
    }

    /**
     * What CFSubsCoreModalActivity opens, from its "mode" extra.
     */
    public enum ModalMode {
        PAYMENT_VERIFICATION,
        UNKNOWN
    }

    /**
     * A payment method's channel, sent by name.
     */
    public enum Channel {
        /**
         * The name is sent as it stands, which is why it is lower case. Renaming a constant
         * changes the request.
         */
        link,
        collect
    }
}

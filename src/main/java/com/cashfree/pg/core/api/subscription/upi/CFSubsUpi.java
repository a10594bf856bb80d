package com.cashfree.pg.core.api.subscription.upi;

import com.cashfree.pg.base.IDescription;
import com.cashfree.pg.base.util.CFTextUtil;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

/**
 * The UPI side of a subscription payment: a collect request to a VPA, or an intent to a UPI app.
 * The UPI id holds the VPA for COLLECT and the app's package name for INTENT.
 */
public final class CFSubsUpi implements IDescription {

    /**
     * Chooses the handler: INTENT opens a UPI app, and COLLECT sends a request to the VPA.
     */
    public enum Mode {
        COLLECT,
        INTENT
    }

    private final Mode mode;
    /**
     * Its format is never checked, so neither the VPA shape nor the package name is verified.
     */
    private final String upiID;

    private CFSubsUpi(Mode mode, String upiID) {
        this.mode = mode;
        this.upiID = upiID;
    }

    public Mode getMode() {
        return mode;
    }

    public String getUpiID() {
        return upiID;
    }

    @Override
    public String getDescription() {
        return "Subs UPI DETAILS\n" +
                "------------------\n" +
                "mode: " + mode + "\n" +
                "upi_id: " + upiID + "\n" +
                "------------------";
    }

    public static final class CFSubsUpiBuilder {
        private Mode mode;
        private String upiID;

        public CFSubsUpiBuilder() {
        }

        public CFSubsUpiBuilder setMode(Mode mode) {
            this.mode = mode;
            return this;
        }

        public CFSubsUpiBuilder setUpiID(String upiID) {
            this.upiID = upiID;
            return this;
        }

        /**
         * Mode and UPI id are both required, mode checked first.
         */
        public CFSubsUpi build() throws CFInvalidArgumentException {
            if (mode == null)
                throw new CFInvalidArgumentException("mode is missing");
            // The mode is not matched to the id, so a package name given with COLLECT still
            // builds.
            if (CFTextUtil.isEmpty(upiID))
                throw new CFInvalidArgumentException("upiID is missing");
            return new CFSubsUpi(mode, upiID);
        }
    }
}

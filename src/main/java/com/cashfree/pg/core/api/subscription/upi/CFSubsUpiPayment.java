package com.cashfree.pg.core.api.subscription.upi;

import androidx.annotation.NonNull;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.CFSubscriptionSession;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;
import com.cashfree.pg.core.api.subscription.CFSubsPayment;
import com.cashfree.pg.core.api.utils.CFError;

/**
 * This class will hold information of Subscription UPI Payment Object
 * This class extends CFSubsPayment class
 */
public final class CFSubsUpiPayment extends CFSubsPayment {

    private final CFSubsUpi cfSubsUpi;

    /**
     * Private so instances come only from CFSubsUpiPaymentBuilder, which checks that both the
     * session and the UPI object are set.
     */
    private CFSubsUpiPayment(CFSession cfSession,
                             CFSubsUpi cfSubsUpi) {
        super(cfSession);
        this.cfSubsUpi = cfSubsUpi;
    }

    /**
     * This method returns upi channel details where upi request has to sent
     * It can be any of UPI APP like gpay, phonepe
     * @return CFSubsUpi
     */
    public CFSubsUpi getCfSubsUpi() {
        return cfSubsUpi;
    }

    @Override
    public String getDescription() {
        // Uses cfSubsUpi and getCfSession() directly, relying on build() having rejected a null
        // UPI object.
        return "Subs UPI Payment Details\n" +
                "---------------\n" +
                getCfSession().getDescription() + "\n" +
                cfSubsUpi.getDescription() + "\n" +
                "---------------";
    }

    public static final class CFSubsUpiPaymentBuilder {
        private CFSubsUpi cfSubsUpi;
        private CFSubscriptionSession cfSubscriptionSession;

        /**
         * Required field
         */
        @NonNull
        public CFSubsUpiPayment.CFSubsUpiPaymentBuilder setSubscriptionSession(@NonNull CFSubscriptionSession cfSubscriptionSession) {
            this.cfSubscriptionSession = cfSubscriptionSession;
            return this;
        }

        /**
         * Required field
         */
        @NonNull
        public CFSubsUpiPayment.CFSubsUpiPaymentBuilder setSubsUpi(@NonNull CFSubsUpi cfSubsUpi) {
            this.cfSubsUpi = cfSubsUpi;
            return this;
        }

        /**
         * Builds the CFSubsUpiPayment from the required fields
         * @throws CFInvalidArgumentException if a required field is missing
         *
         * @return CFSubsUpiPayment Object
         */
        @NonNull
        public CFSubsUpiPayment build() throws CFInvalidArgumentException {
            // The session is checked before the UPI object, so when both are missing the session
            // error is the one thrown.
            if (cfSubscriptionSession == null) {
                throw CFError.SUBSCRIPTION_SESSION_OBJECT_MISSING.getException();
            }
            if (cfSubsUpi == null) {
                throw CFError.SUBSCRIPTION_UPI_OBJECT_MISSING.getException();
            }
            // The subscription session is converted to a CFSession here because the parent class
            // stores only a CFSession.
            return new CFSubsUpiPayment(mapSubscriptionSessionToCFSession(cfSubscriptionSession), cfSubsUpi);
        }
    }
}

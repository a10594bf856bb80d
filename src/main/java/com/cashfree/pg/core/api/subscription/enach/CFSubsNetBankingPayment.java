/*
 * Net-banking payment for a subscription, pairing a CFSession with CFSubsNetBanking details.
 * Unlike the card payment, its constructor is private, so CFNetBankingPaymentBuilder is the only
 * way to create one. The builder requires both a subscription session and net-banking details,
 * converts the session through CFSubsPayment, and builds the payment.
 */
package com.cashfree.pg.core.api.subscription.enach;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.CFSubscriptionSession;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;
import com.cashfree.pg.core.api.subscription.CFSubsPayment;
import com.cashfree.pg.core.api.utils.CFError;

public final class CFSubsNetBankingPayment extends CFSubsPayment {
    private final CFSubsNetBanking cfSubsNetBanking;

    private CFSubsNetBankingPayment(CFSession cfSession, CFSubsNetBanking cfSubsNetBanking) {
        super(cfSession);
        this.cfSubsNetBanking = cfSubsNetBanking;
    }

    public CFSubsNetBanking getCfNetBanking() {
        return cfSubsNetBanking;
    }

    @Override
    public String getDescription() {
        // Nests the session and net-banking descriptions, so the account details appear in this
        // block too.
        return "SubsNETBANKING Payment Details\n"
                + "---------------\n"
                + getCfSession().getDescription() + "\n"
                + cfSubsNetBanking.getDescription()
                + "\n---------------";
    }

    public static final class CFNetBankingPaymentBuilder {
        private CFSubscriptionSession cfSubscriptionSession;
        private CFSubsNetBanking cfSubsNetBanking;

        public CFNetBankingPaymentBuilder() {
        }

        public CFNetBankingPaymentBuilder setSubscriptionSession(CFSubscriptionSession cfSubscriptionSession) {
            this.cfSubscriptionSession = cfSubscriptionSession;
            return this;
        }

        public CFNetBankingPaymentBuilder setCfSubsNetBanking(CFSubsNetBanking cfSubsNetBanking) {
            this.cfSubsNetBanking = cfSubsNetBanking;
            return this;
        }

        public CFSubsNetBankingPayment build() throws CFInvalidArgumentException {
            // The session is checked first, so with neither set the session-missing error is
            // thrown. The net-banking object is not re-validated here, because it can only be
            // created through its own builder's checks.
            if (cfSubscriptionSession == null)
                throw CFError.SUBSCRIPTION_SESSION_OBJECT_MISSING.getException();
            if (cfSubsNetBanking == null)
                throw CFError.SUBSCRIPTION_NB_OBJECT_MISSING.getException();

            return new CFSubsNetBankingPayment(
                    mapSubscriptionSessionToCFSession(cfSubscriptionSession),
                    cfSubsNetBanking
            );
        }
    }

}

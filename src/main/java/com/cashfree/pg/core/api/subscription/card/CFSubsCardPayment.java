/*
 * Card payment for a subscription. The builder checks that a subscription session and a CFSubsCard
 * were set, maps the session to a CFSession through CFSubsPayment, and passes both to the
 * constructor. The constructor tags the flavour through the base class.
 */
package com.cashfree.pg.core.api.subscription.card;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.CFSubscriptionSession;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;
import com.cashfree.pg.core.api.subscription.CFSubsPayment;
import com.cashfree.pg.core.api.utils.CFError;

public final class CFSubsCardPayment extends CFSubsPayment {

    private final CFSubsCard cfSubsCard;

    /**
     * Public, so callers can skip the builder's null checks and pass a CFSession directly.
     */
    public CFSubsCardPayment(CFSession cfSession, CFSubsCard cfCard) {
        super(cfSession);
        this.cfSubsCard = cfCard;
    }

    public CFSubsCard getCfCard() {
        return cfSubsCard;
    }

    @Override
    public String getDescription() {
        // Wraps the session's description and the card's description in a titled block between
        // dashed rules.
        return "Subs Card Payment Details\n"
                + "---------------\n"
                + getCfSession().getDescription() + "\n"
                + cfSubsCard.getDescription()
                + "\n---------------";
    }

    public static final class CFSubsCardPaymentBuilder {
        private CFSubscriptionSession cfSubscriptionSession;
        private CFSubsCard cfCard;


        public CFSubsCardPaymentBuilder() {
        }

        public CFSubsCardPaymentBuilder setSubscriptionSession(CFSubscriptionSession cfSubscriptionSession) {
            this.cfSubscriptionSession = cfSubscriptionSession;
            return this;
        }

        public CFSubsCardPaymentBuilder setSubsCard(CFSubsCard cfCard) {
            this.cfCard = cfCard;
            return this;
        }

        public CFSubsCardPayment build() throws CFInvalidArgumentException {
            // The session is checked before the card, so if both are missing only the session
            // error is thrown.
            if (cfSubscriptionSession == null) throw CFError.SUBSCRIPTION_SESSION_OBJECT_MISSING.getException();

            if (cfCard == null) throw CFError.SUBSCRIPTION_CARD_OBJECT_MISSING.getException();

            return new CFSubsCardPayment(
                    mapSubscriptionSessionToCFSession(cfSubscriptionSession),
                    cfCard
            );
        }
    }
}

/*
 * An immutable payment session built through CFSessionBuilder, whose build rejects a missing
 * session id, order id or environment, so every CFSession has all three. The gateway service
 * copies these fields into CFPersistence when a payment starts.
 */
package com.cashfree.pg.core.api;

import com.cashfree.pg.base.IDescription;
import com.cashfree.pg.base.util.CFTextUtil;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

/**
 * The payment session a payment is made in: the session id, the order id (which holds the
 * subscription id for subscriptions) and the environment.
 */
public final class CFSession implements IDescription {

    /**
     * A different type from CFSubscriptionSession.Environment although the constants share names,
     * so converting between them goes by name, e.g. valueOf("SANDBOX").
     */
    public enum Environment {
        SANDBOX,
        PRODUCTION
    }

    private final String paymentSessionID;
    private final String orderId;
    private final Environment environment;

    private CFSession(String paymentSessionID, String orderId, Environment environment) {
        this.paymentSessionID = paymentSessionID;
        this.orderId = orderId;
        this.environment = environment;
    }

    public String getPaymentSessionID() {
        return paymentSessionID;
    }

    public String getOrderId() {
        return orderId;
    }

    public Environment getCFEnvironment() {
        return environment;
    }

    @Override
    public String getDescription() {
        // Prints each field as stored, without masking, and the environment by its enum name, e.g.
        // "environment: SANDBOX".
        return "Session Details\n" +
                "---------------\n" +
                "payment_session_id: " + paymentSessionID + "\n" +
                "order_id: " + orderId + "\n" +
                "environment: " + environment + "\n" +
                "---------------";
    }

    /**
     * Setters chain and may be called in any order or repeated, with the last value winning; build
     * reads the current values, so one builder can make several sessions.
     */
    public static class CFSessionBuilder {
        private String paymentSessionID;
        private String orderId;
        private Environment environment;

        public CFSessionBuilder() {
        }

        public CFSessionBuilder setPaymentSessionID(String paymentSessionID) {
            this.paymentSessionID = paymentSessionID;
            return this;
        }

        public CFSessionBuilder setOrderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        public CFSessionBuilder setEnvironment(Environment environment) {
            this.environment = environment;
            return this;
        }

        /**
         * All three fields are required; the first missing one is reported.
         */
        public CFSession build() throws CFInvalidArgumentException {
            // Only null and "" count as missing, so a blank " " passes. With nothing set, the
            // report is "paymentSessionID is missing".
            if (CFTextUtil.isEmpty(paymentSessionID))
                throw new CFInvalidArgumentException("paymentSessionID is missing");
            if (CFTextUtil.isEmpty(orderId))
                throw new CFInvalidArgumentException("orderId is missing");
            if (environment == null)
                throw new CFInvalidArgumentException("environment is missing");
            return new CFSession(paymentSessionID, orderId, environment);
        }
    }
}

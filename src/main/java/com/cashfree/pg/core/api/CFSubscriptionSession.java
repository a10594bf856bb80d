/*
 * An immutable subscription session. A builder checks that the session id, subscription id and
 * environment are all present before creating one, and getDescription renders the three fields for
 * logs. It carries its own Environment enum, separate from CFSession's.
 */
package com.cashfree.pg.core.api;

import com.cashfree.pg.base.IDescription;
import com.cashfree.pg.base.util.CFTextUtil;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

/**
 * The merchant's subscription session: its session id, the subscription id and the environment.
 * Payments map it to a CFSession.
 */
public final class CFSubscriptionSession implements IDescription {

    /**
     * A separate type from CFSession.Environment with the same constant names; a value must be
     * converted by name, e.g. CFSession.Environment.valueOf(env.name()), before a CFSession can
     * take it.
     */
    public enum Environment {
        SANDBOX,
        PRODUCTION
    }

    private final String subscriptionSessionID;
    private final String subscriptionId;
    private final Environment environment;

    private CFSubscriptionSession(String subscriptionSessionID, String subscriptionId, Environment environment) {
        this.subscriptionSessionID = subscriptionSessionID;
        this.subscriptionId = subscriptionId;
        this.environment = environment;
    }

    public String getSubscriptionSessionID() {
        return subscriptionSessionID;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public Environment getCFEnvironment() {
        return environment;
    }

    @Override
    public String getDescription() {
        // Fields are printed as stored, unmasked, one per line between dashed rules.
        return "Subscription Session Details\n" +
                "---------------\n" +
                "subscription_session_id: " + subscriptionSessionID + "\n" +
                "subscription_id: " + subscriptionId + "\n" +
                "environment: " + environment + "\n" +
                "---------------";
    }

    /**
     * Chained setters may come in any order and be repeated, with the last value winning; nothing
     * is checked until build.
     */
    public static class CFSubscriptionSessionBuilder {
        private String subscriptionSessionID;
        private String subscriptionId;
        private Environment environment;

        public CFSubscriptionSessionBuilder() {
        }

        public CFSubscriptionSessionBuilder setSubscriptionSessionID(String subscriptionSessionID) {
            this.subscriptionSessionID = subscriptionSessionID;
            return this;
        }

        public CFSubscriptionSessionBuilder setSubscriptionId(String subscriptionId) {
            this.subscriptionId = subscriptionId;
            return this;
        }

        public CFSubscriptionSessionBuilder setEnvironment(Environment environment) {
            this.environment = environment;
            return this;
        }

        /**
         * All three fields are required; the first missing one is reported.
         */
        public CFSubscriptionSession build() throws CFInvalidArgumentException {
            // Checks run in field order and stop at the first failure: with only subscriptionId
            // set, the message is "subscriptionSessionID is missing". A whitespace-only string is
            // not treated as missing.
            if (CFTextUtil.isEmpty(subscriptionSessionID))
                throw new CFInvalidArgumentException("subscriptionSessionID is missing");
            if (CFTextUtil.isEmpty(subscriptionId))
                throw new CFInvalidArgumentException("subscriptionId is missing");
            if (environment == null)
                throw new CFInvalidArgumentException("environment is missing");
            // Passing the checks guarantees non-empty ids and a non-null environment in every
            // built session.
            return new CFSubscriptionSession(subscriptionSessionID, subscriptionId, environment);
        }
    }
}

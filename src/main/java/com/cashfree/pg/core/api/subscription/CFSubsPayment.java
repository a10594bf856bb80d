/*
 * Base for subscription payments: each subclass hands a CFSession to CFPayment and is tagged with
 * the subscription element SDK flavour. Builders first turn a CFSubscriptionSession into that
 * CFSession with the static mapper.
 */
package com.cashfree.pg.core.api.subscription;

import com.cashfree.pg.base.logger.CFLoggerService;
import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.CFSubscriptionSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

/**
 * Base class for subscription payment types.
 * <p>
 * Marks the payment with the subscription element SDK flavour.
 */
public abstract class CFSubsPayment extends CFPayment {

    /**
     * @param cfSession object needed to verify a payment from server
     */
    protected CFSubsPayment(CFSession cfSession) {
        super(cfSession);
        setCfSDKFlavour(CFSDKFlavour.SUBSCRIPTION_ELEMENT);
    }

    /**
     * Copies the subscription session ID into the payment session ID and the subscription ID into
     * the order ID. If the CFSession builder rejects them, the error is logged and null is
     * returned, so callers may receive a null session.
     */
    public static CFSession mapSubscriptionSessionToCFSession(CFSubscriptionSession cfSubscriptionSession) {
        CFSession cfSession = null;
        try {
            cfSession = new CFSession.CFSessionBuilder()
                    .setPaymentSessionID(cfSubscriptionSession.getSubscriptionSessionID())
                    .setOrderId(cfSubscriptionSession.getSubscriptionId())
                    .setEnvironment(mapEnvironment(cfSubscriptionSession.getCFEnvironment()))
                    .build();
        } catch (CFInvalidArgumentException e) {
            CFLoggerService.getInstance().e("CFSubsPayment mapSubscriptionSessionToCFSession", e.getMessage());
        }

        return cfSession;
    }

    private static CFSession.Environment mapEnvironment(CFSubscriptionSession.Environment environment) {
        // Only SANDBOX maps to sandbox; any other value, null included, becomes PRODUCTION.
        if (environment == CFSubscriptionSession.Environment.SANDBOX)
            return CFSession.Environment.SANDBOX;
        else
            return CFSession.Environment.PRODUCTION;
    }
}

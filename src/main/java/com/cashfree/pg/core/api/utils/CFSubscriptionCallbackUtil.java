/*
 * Hands a subscription outcome to the merchant's callback by posting a task to the main thread;
 * the task asks the gateway service for the registered callback only when it runs, not when the
 * send is made.
 */
package com.cashfree.pg.core.api.utils;

import com.cashfree.pg.core.api.CFCorePaymentGatewayService;

/**
 * Delivers a payment's outcome to the callback that the merchant registered with
 * {@link CFCorePaymentGatewayService}, always on the main thread.
 */
public class CFSubscriptionCallbackUtil {

    public static void sendOnVerify(CFSubscriptionResponse response) {
        ThreadUtil.runOnUIThread(() -> {
            CFCorePaymentGatewayService.CFSubscriptionCallback callback =
                    CFCorePaymentGatewayService.getInstance().getSubscriptionCallback();
            // With no callback registered the outcome is dropped. Because the lookup happens
            // inside the posted task, whichever callback is registered when the task runs is the
            // one that receives the outcome.
            if (callback != null) {
                callback.onVerify(response);
            }
        });
    }

    public static void sendOnFailure(CFErrorResponse errorResponse) {
        ThreadUtil.runOnUIThread(() -> {
            CFCorePaymentGatewayService.CFSubscriptionCallback callback =
                    CFCorePaymentGatewayService.getInstance().getSubscriptionCallback();
            if (callback != null) {
                callback.onFailure(errorResponse);
            }
        });
    }
}

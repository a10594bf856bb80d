package com.cashfree.pg.core.api.subscription;

import android.webkit.JavascriptInterface;

import com.cashfree.pg.base.logger.CFLoggerService;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFSubscriptionResponse;
import com.cashfree.pg.core.hidden.analytics.UserEvents;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementation for WebView Interface
 * <p>
 * This is a pass through interface required by the WebView for callbacks from JS.
 * This layer simply extracts data from the JS and triggers a callback to the PG application
 * <p>
 */
public class CFSubscriptionElementPaymentJSInterfaceImpl {


    /**
     * Not final so removeCallback can detach the listener; JS calls arriving afterwards are logged
     * and otherwise ignored.
     */
    private CFSubscriptionInterface callback;
    private final CFLoggerService logger = CFLoggerService.getInstance();

    public CFSubscriptionElementPaymentJSInterfaceImpl(CFSubscriptionInterface callback) {
        this.callback = callback;
    }

    public void removeCallback() {
        callback = null;
    }

    /**
     * Method triggered from JS with the payment result
     *
     * @param result CFSubscriptionResponse (in JSON format)
     */
    @JavascriptInterface
    public String paymentResult(String result) {
        // Logs the raw JS payload before any parsing, so malformed input still appears in the
        // debug log.
        logger.d("cashfree_subscription", "paymentResultJS-->>" + result);
        if (callback != null) {

            try {
                // The analytics event is recorded before parsing, so it counts every trigger while
                // a callback is attached, including ones whose payload fails to parse.
                AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_PAYMENT_RESULT_JS_TRIGGERED);
                CFSubscriptionResponse subscriptionResponse = parseResponse(result);
                // The callback is checked again because removeCallback may clear the field between
                // the outer check and this call.
                if (callback != null && subscriptionResponse != null) {
                    callback.onResponseReceived(subscriptionResponse);
                }
            } catch (Exception ex) {
                // Exceptions thrown by the callback are caught here too, so they never propagate
                // back into the WebView's JS bridge.
                logger.e("cashfree_subscription", "exception::-->" + ex.getMessage());
            }
        }
        // Always returns "true", even when no callback is attached or parsing failed.
        return "true";
    }

    @JavascriptInterface
    public void getSubscriptionStatus(String result) {
        logger.d("cashfree_subscription", "subscriptionStatus-->>" + result);
        if (callback != null) {

            try {
                // Unlike paymentResult, no analytics event is recorded and the callback is not
                // re-checked before use.
                CFSubscriptionResponse subscriptionResponse = parseResponse(result);
                if (subscriptionResponse != null) {
                    callback.onSubscriptionStatus(subscriptionResponse);
                }
            } catch (Exception ex) {
                logger.e("cashfree_subscription", "exception::-->" + ex.getMessage());
            }
        }
    }
    

    /**
     * Method to convert the string to CFSubscriptionResponse.
     */
    private CFSubscriptionResponse parseResponse(String result) {
        CFSubscriptionResponse subscriptionResponse = null;

        try {
            JSONObject jsonObject = new JSONObject(result);
            String subscriptionId = jsonObject.optString("subscription_id", "");
            subscriptionResponse = new CFSubscriptionResponse(subscriptionId);
        } catch (JSONException ex) {
            logger.e("cashfree_subscription", "exception::-->" + ex.getMessage());
            HashMap<String, String> input = new HashMap<>();
            input.put("failure_reason", ex.getMessage());
            AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_RESPONSE_PARSING_FAILED_JS, input);
        }
        return subscriptionResponse;

    }

    /**
     * Interface that sends the callback to the PG application
     * This will be used to implement the actual payment result
     */
    public interface CFSubscriptionInterface {
        void onResponseReceived(CFSubscriptionResponse subscriptionResponse);
        void onSubscriptionStatus(CFSubscriptionResponse subscriptionResponse);
    }
}

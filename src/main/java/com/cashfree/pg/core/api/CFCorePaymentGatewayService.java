/*
 * Starts a subscription payment. It picks a handler from the payment's concrete type (and, for
 * UPI, its mode), records the session and theme in the shared CFPersistence, and hands control to
 * the handler. Each answer from the handler or the collect listener becomes an activity launch:
 * the web verification screen, the UPI intent screen, or the single-top modal sheet. Every launch
 * goes through one helper that adds a new-task flag when needed and posts the launch to the UI
 * thread.
 */
package com.cashfree.pg.core.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.subscription.card.CFSubsCardPayment;
import com.cashfree.pg.core.api.subscription.enach.CFSubsNetBankingPayment;
import com.cashfree.pg.core.api.subscription.upi.CFSubsUpi;
import com.cashfree.pg.core.api.subscription.upi.CFSubsUpiPayment;
import com.cashfree.pg.core.api.ui.CFSubsCoreModalActivity;
import com.cashfree.pg.core.api.ui.CFSubsCoreUpiPaymentActivity;
import com.cashfree.pg.core.api.ui.CashfreeSubscriptionVerificationActivity;
import com.cashfree.pg.core.api.utils.CFError;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFSubscriptionResponse;
import com.cashfree.pg.core.api.utils.ThreadUtil;
import com.cashfree.pg.core.hidden.network.NetworkService;
import com.cashfree.pg.core.hidden.payment.handler.BasePaymentHandler;
import com.cashfree.pg.core.hidden.payment.handler.CFSubsCardPaymentHandler;
import com.cashfree.pg.core.hidden.payment.handler.CFSubsNetBankingPaymentHandler;
import com.cashfree.pg.core.hidden.payment.handler.CFSubsUpiCollectPaymentHandler;
import com.cashfree.pg.core.hidden.payment.handler.CFSubsUpiIntentPaymentHandler;
import com.cashfree.pg.core.hidden.payment.handler.InitiatePaymentListener;
import com.cashfree.pg.core.hidden.utils.Constants;

import org.json.JSONObject;

/**
 * Entry point for merchants: register a {@link CFSubscriptionCallback}, then call
 * {@link #doSubscriptionPayment(Context, CFPayment)}. The callback hears the outcome on the main
 * thread.
 */
public class CFCorePaymentGatewayService {

    /**
     * Created lazily on the first getInstance call and never cleared, so the callback set below
     * lasts from one payment to the next.
     */
    private static CFCorePaymentGatewayService INSTANCE;

    /**
     * A single slot: a new callback replaces the old one, and null is stored as given; nothing in
     * this class invokes it.
     */
    private CFSubscriptionCallback subscriptionCallback;

    private CFCorePaymentGatewayService() {
    }

    public static synchronized CFCorePaymentGatewayService getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new CFCorePaymentGatewayService();
        }
        return INSTANCE;
    }

    public void setSubscriptionCallback(CFSubscriptionCallback subscriptionCallback) {
        this.subscriptionCallback = subscriptionCallback;
    }

    public CFSubscriptionCallback getSubscriptionCallback() {
        return subscriptionCallback;
    }

    /**
     * Sends a card, net banking or UPI subscription payment.
     *
     * @throws CFException if the payment is of another type
     */
    public void doSubscriptionPayment(Context context, CFPayment cfPayment) throws CFException {
        // A null payment fails here with a NullPointerException, before anything is stored.
        CFSession cfSession = cfPayment.getCfSession();
        NetworkService networkService = new NetworkService(context.getApplicationContext(), cfSession);
        // The handler is chosen before CFPersistence is written, so an unsupported payment type
        // throws CFException and leaves the previous payment's stored state untouched.
        BasePaymentHandler handler = getHandler(context, cfPayment, networkService);

        // The activities and requests that follow read the payment from here.
        CFPersistence persistence = CFPersistence.getInstance();
        persistence.setOrderId(cfSession.getOrderId());
        persistence.setPaymentSessionID(cfSession.getPaymentSessionID());
        persistence.setEnvironment(cfSession.getCFEnvironment());
        // A payment without a theme gets a builder-default theme, so the stored theme is never
        // null.
        persistence.setTheme(cfPayment.getTheme() != null ? cfPayment.getTheme() : new CFTheme.CFThemeBuilder().build());

        if (handler instanceof CFSubsUpiCollectPaymentHandler) {
            // The sheet waits for the customer while the collect request is sent.
            startActivity(context, modalIntent(context).putExtra("mode", Constants.ModalMode.PAYMENT_VERIFICATION.name()));
        }
        // Only the verification and UPI-intent answers are handled here; collect outcomes go
        // through the listener given to the collect handler in getHandler.
        handler.initiatePayment(new InitiatePaymentListener() {
            @Override
            public void onSubsWebVerification() {
                startActivity(context, new Intent(context, CashfreeSubscriptionVerificationActivity.class));
            }

            @Override
            public void onSubsUpiIntent(String upiId, String uri) {
                // The URI goes to the UPI app that the payment names.
                Intent upiIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(upiId);
                // setPackage limits the view intent to the one app whose package is upiId; the
                // intent is not started here but travels as a Parcelable extra under "upi_intent".
                startActivity(context, new Intent(context, CFSubsCoreUpiPaymentActivity.class).putExtra("upi_intent", upiIntent));
            }
        });
    }

    /**
     * Tests the payment with instanceof in this order: card, net banking, then UPI. A subclass of
     * one of these types takes that type's handler, and any other CFPayment reaches the throw at
     * the end.
     */
    private BasePaymentHandler getHandler(Context context, CFPayment cfPayment, NetworkService networkService) throws CFException {
        if (cfPayment instanceof CFSubsCardPayment) {
            return CFSubsCardPaymentHandler.GET((CFSubsCardPayment) cfPayment, networkService);
        }
        if (cfPayment instanceof CFSubsNetBankingPayment) {
            return CFSubsNetBankingPaymentHandler.GET((CFSubsNetBankingPayment) cfPayment, networkService);
        }
        if (cfPayment instanceof CFSubsUpiPayment) {
            CFSubsUpiPayment upiPayment = (CFSubsUpiPayment) cfPayment;
            // Any mode other than INTENT takes the collect handler; with the two-constant Mode
            // enum, that means COLLECT.
            if (upiPayment.getCfSubsUpi().getMode() == CFSubsUpi.Mode.INTENT) {
                return CFSubsUpiIntentPaymentHandler.GET(upiPayment, networkService);
            }
            // The collect outcome goes to the running sheet (CFSubsCoreModalActivity.onNewIntent).
            return CFSubsUpiCollectPaymentHandler.GET(upiPayment, networkService,
                    new CFSubsUpiCollectPaymentHandler.SubsUpiCollectListener() {
                        @Override
                        public void onPoll() {
                            // SINGLE_TOP from modalIntent makes this reach the sheet already on
                            // top as a new intent, instead of opening a second sheet.
                            startActivity(context, modalIntent(context).putExtra("verify_collect", true));
                        }

                        @Override
                        public void onCollectAPIError(JSONObject exception) {
                            // A JSONObject cannot be an intent extra, so its string form is sent
                            // and the receiving sheet must parse it back.
                            startActivity(context, modalIntent(context).putExtra("api_error_data", exception.toString()));
                        }
                    });
        }
        throw CFError.INVALID_PAYMENT_OBJECT.getException();
    }

    private static Intent modalIntent(Context context) {
        return new Intent(context, CFSubsCoreModalActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }

    /**
     * Starts on the main thread, as answers arrive on the request thread.
     */
    private static void startActivity(Context context, Intent intent) {
        // Android rejects starting an activity from a non-activity context, such as the
        // application context, unless FLAG_ACTIVITY_NEW_TASK is set.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ThreadUtil.runOnUIThread(() -> context.startActivity(intent));
    }

    /**
     * The merchant's callback for the outcome of a subscription payment.
     */
    public interface CFSubscriptionCallback {
        /**
         * The payment is ready to be verified on the merchant's server.
         */
        void onVerify(CFSubscriptionResponse response);

        void onFailure(CFErrorResponse errorResponse);
    }
}

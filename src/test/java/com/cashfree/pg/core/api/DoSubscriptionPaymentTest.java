/*
 * Drives each subscription payment mode (card, net banking, UPI intent and UPI collect) through
 * CFCorePaymentGatewayService.doSubscriptionPayment and checks which merchant callback fires, with
 * what code, and whether the launched activity finishes. Before each test a fresh
 * PaymentTestSupport is created; its server answers the gateway calls, and its lists record the
 * verified and failed callbacks. The helpers chain together. doSubscriptionPayment starts an
 * activity, support.nextStartedActivity hands back that intent, and Robolectric builds the
 * activity from it. The test then plays the part of the page, the user or the UPI app: a bridge
 * call, a back press, an app result or a sheet button. Background requests are awaited with
 * waitFor, and main-thread work is run by idling the main looper.
 */
package com.cashfree.pg.core.api;

import static com.cashfree.pg.core.api.PaymentTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.cashfree.pg.core.R;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.subscription.CFSubscriptionElementPaymentJSInterfaceImpl;
import com.cashfree.pg.core.api.subscription.card.CFSubsCard;
import com.cashfree.pg.core.api.subscription.card.CFSubsCardPayment;
import com.cashfree.pg.core.api.subscription.enach.CFSubsNetBanking;
import com.cashfree.pg.core.api.subscription.enach.CFSubsNetBankingPayment;
import com.cashfree.pg.core.api.subscription.upi.CFSubsUpi;
import com.cashfree.pg.core.api.subscription.upi.CFSubsUpiPayment;
import com.cashfree.pg.core.api.ui.CFSubsCoreModalActivity;
import com.cashfree.pg.core.api.ui.CFSubsCoreUpiPaymentActivity;
import com.cashfree.pg.core.api.ui.CFWebView;
import com.cashfree.pg.core.api.ui.CashfreeSubscriptionVerificationActivity;
import com.cashfree.pg.core.hidden.utils.CFNetworkUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/**
 * The four ways to pay, from doSubscriptionPayment to the merchant's callback, against
 * the gateway stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class DoSubscriptionPaymentTest {

    /**
     * Recreated before every test, so each test sees only its own recorded callbacks and its own
     * server state.
     */
    private PaymentTestSupport support;

    @Before
    public void setUp() throws Exception {
        support = new PaymentTestSupport();
    }

    @After
    public void tearDown() {
        // Pairs with the construction in setUp and releases what PaymentTestSupport set up for
        // this test.
        support.stop();
    }

    /**
     * Every session built here carries the ids sub_session_1 and sub_1, which is why verified
     * callbacks are checked against sub_1. Only the environment varies, and the tests show it
     * decides the UPI intent path: PRODUCTION hands off to the UPI app, SANDBOX goes to web
     * verification.
     */
    private static CFSubscriptionSession session(CFSubscriptionSession.Environment environment) throws Exception {
        return new CFSubscriptionSession.CFSubscriptionSessionBuilder()
                .setSubscriptionSessionID("sub_session_1").setSubscriptionId("sub_1")
                .setEnvironment(environment).build();
    }

    /**
     * Builds a SANDBOX card payment. Passing null as the number makes the gateway reject it with
     * card_number_missing, which errorAnswerReportsFailure relies on.
     */
    private static CFSubsCardPayment cardPayment(String cardNumber) throws Exception {
        CFSubsCard card = new CFSubsCard.CFSubsCardBuilder().setCardNumber(cardNumber)
                .setCardHolderName("A Customer").setCardExpiryMonth("12").setCardExpiryYear("30")
                .setCVV("123").setChannel("link").build();
        return new CFSubsCardPayment.CFSubsCardPaymentBuilder().setSubsCard(card)
                .setSubscriptionSession(session(CFSubscriptionSession.Environment.SANDBOX)).build();
    }

    private static CFSubsUpiPayment upiPayment(CFSubsUpi.Mode mode, String upiId,
                                               CFSubscriptionSession.Environment environment) throws Exception {
        return new CFSubsUpiPayment.CFSubsUpiPaymentBuilder()
                .setSubsUpi(new CFSubsUpi.CFSubsUpiBuilder().setMode(mode).setUpiID(upiId).build())
                .setSubscriptionSession(session(environment)).build();
    }

    /**
     * The tests rely on this header matching the id sent by the SDK's own requests. It keys
     * setPaymentState on the server, ends the verification URL and fills the UPI tr parameter.
     */
    private String requestId(CFPayment payment) {
        return CFNetworkUtil.getHeaders(payment.getCfSession()).get("x-request-id");
    }

    /** Pays and opens the web verification activity that the payment starts. */
    private CashfreeSubscriptionVerificationActivity payToWebVerification(CFPayment payment) throws Exception {
        CFCorePaymentGatewayService.getInstance().doSubscriptionPayment(RuntimeEnvironment.getApplication(), payment);
        // The payment ends asynchronously by starting an activity; for web-verified modes that
        // intent must name the verification activity.
        Intent intent = support.nextStartedActivity();
        assertEquals(CashfreeSubscriptionVerificationActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the lifecycle through resume, so the web view exists and has loaded its URL
        // before the caller inspects it.
        return Robolectric.buildActivity(CashfreeSubscriptionVerificationActivity.class, intent).setup().get();
    }

    @Test
    public void cardPaymentIsVerifiedByThePageResult() throws Exception {
        CFSubsCardPayment payment = cardPayment("4111111111111111");
        CashfreeSubscriptionVerificationActivity activity = payToWebVerification(payment);

        // The web view loads the link that the gateway answered, with the page's bridge on it.
        CFWebView webView = activity.findViewById(R.id.cf_subscription_web_view);
        // The expected URL is the server base URL, then /pg/view/subscriptions/, then the request
        // id; for request id r1 that gives <base>/pg/view/subscriptions/r1.
        assertEquals(support.server.getBaseUrl() + "/pg/view/subscriptions/" + requestId(payment),
                shadowOf(webView).getLastLoadedUrl());
        // The page reports back through the JavaScript interface registered under the name
        // Android.
        CFSubscriptionElementPaymentJSInterfaceImpl bridge =
                (CFSubscriptionElementPaymentJSInterfaceImpl) shadowOf(webView).getJavascriptInterface("Android");

        // Simulates the page reporting a result for sub_1. The main looper is then idled so the
        // callback posted to the main thread runs before the asserts.
        bridge.paymentResult("{\"subscription_id\":\"sub_1\"}");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, support.verified.size());
        assertEquals("sub_1", support.verified.get(0).getSubscriptionId());
        assertTrue(support.failed.isEmpty());
        // onMainThread holds, per callback, whether it ran on the main thread; the first entry
        // belongs to the verify callback.
        assertEquals(Boolean.TRUE, support.onMainThread.get(0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void netBankingBackThenYesCancels() throws Exception {
        CFSubsNetBanking netBanking = new CFSubsNetBanking.CFSubsNetBankingBuilder()
                .setAccountHolderName("A Customer").setAccountNumber("1234567890").setAccountBankCode("HDFC")
                .setAccountType("SAVINGS").setAuthMode("net_banking").build();
        CFSubsNetBankingPayment payment = new CFSubsNetBankingPayment.CFNetBankingPaymentBuilder()
                .setCfSubsNetBanking(netBanking)
                .setSubscriptionSession(session(CFSubscriptionSession.Environment.SANDBOX)).build();
        CashfreeSubscriptionVerificationActivity activity = payToWebVerification(payment);

        // A back press does not leave verification directly: it raises a confirm dialog, and only
        // its positive button ends the payment, reported as payment_cancelled.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AlertDialog exitDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(exitDialog.isShowing());
        exitDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(support.verified.isEmpty());
        assertEquals(1, support.failed.size());
        assertEquals("payment_cancelled", support.failed.get(0).getCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void errorAnswerReportsFailure() throws Exception {
        // A card without a number: the gateway answers 400.
        CFCorePaymentGatewayService.getInstance().doSubscriptionPayment(RuntimeEnvironment.getApplication(), cardPayment(null));

        // The rejection arrives after a background request, so the test waits for it rather than
        // idling the looper once.
        waitFor(() -> !support.failed.isEmpty());
        assertEquals("card_number_missing", support.failed.get(0).getCode());
        assertEquals(Boolean.TRUE, support.onMainThread.get(0));
        assertTrue(support.verified.isEmpty());
        // When the gateway rejects the request up front, no activity is started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Pays by UPI intent in production and returns from the UPI app with the gateway in the given
     * state, or with the device offline when the state is null.
     */
    private CFSubsCoreUpiPaymentActivity payByUpiIntent(String state) throws Exception {
        CFSubsUpiPayment payment = upiPayment(CFSubsUpi.Mode.INTENT, "com.example.upiapp",
                CFSubscriptionSession.Environment.PRODUCTION);
        CFCorePaymentGatewayService.getInstance().doSubscriptionPayment(RuntimeEnvironment.getApplication(), payment);
        Intent intent = support.nextStartedActivity();
        assertEquals(CFSubsCoreUpiPaymentActivity.class.getName(), intent.getComponent().getClassName());
        // The UPI app intent travels as the upi_intent extra. It targets the chosen package with a
        // upi: URI whose tr parameter carries the request id.
        Intent upiIntent = intent.getParcelableExtra("upi_intent");
        assertEquals("com.example.upiapp", upiIntent.getPackage());
        assertEquals("upi", upiIntent.getData().getScheme());
        assertEquals(requestId(payment), upiIntent.getData().getQueryParameter("tr"));

        CFSubsCoreUpiPaymentActivity activity =
                Robolectric.buildActivity(CFSubsCoreUpiPaymentActivity.class, intent).setup().get();
        // Creating the activity passes the UPI intent to startActivityForResult; the test takes
        // that pending request so it can feed a result back.
        ShadowActivity.IntentForResult launched = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(upiIntent.getData(), launched.intent.getData());
        // A null state takes the device offline instead of setting a gateway state, so the status
        // check after return cannot reach the network.
        if (state == null) {
            shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        } else {
            support.server.setPaymentState(requestId(payment), state);
        }
        // Returning RESULT_OK from the UPI app triggers the status check. Its outcome arrives
        // asynchronously, so the helper waits until either callback list gains an entry.
        shadowOf(activity).receiveResult(launched.intent, Activity.RESULT_OK, null);
        waitFor(() -> support.verified.size() + support.failed.size() > 0);
        return activity;
    }

    @Test
    public void upiIntentInProductionVerifiesAfterTheUpiApp() throws Exception {
        CFSubsCoreUpiPaymentActivity activity = payByUpiIntent("SUCCESS");

        assertEquals("sub_1", support.verified.get(0).getSubscriptionId());
        assertTrue(support.failed.isEmpty());
        assertEquals(Boolean.TRUE, support.onMainThread.get(0));
        assertTrue(activity.isFinishing());
        // After a verified payment the persisted initiated flag is cleared.
        assertFalse(CFPersistence.getInstance().isPaymentInitiated());
    }

    @Test
    public void upiIntentFailedOnReturnReportsFailure() throws Exception {
        payByUpiIntent("FAILED");

        assertTrue(support.verified.isEmpty());
        assertEquals("payment_failed", support.failed.get(0).getCode());
    }

    @Test
    public void upiIntentOfflineOnReturnReportsFailure() throws Exception {
        CFSubsCoreUpiPaymentActivity activity = payByUpiIntent(null);

        assertTrue(support.verified.isEmpty());
        assertEquals("payment_failed", support.failed.get(0).getCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upiIntentWithNoUpiAppReportsFailure() throws Exception {
        CFCorePaymentGatewayService.getInstance().doSubscriptionPayment(RuntimeEnvironment.getApplication(),
                upiPayment(CFSubsUpi.Mode.INTENT, "com.example.upiapp", CFSubscriptionSession.Environment.PRODUCTION));
        Intent intent = support.nextStartedActivity();
        // No installed app answers the UPI intent.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        CFSubsCoreUpiPaymentActivity activity =
                Robolectric.buildActivity(CFSubsCoreUpiPaymentActivity.class, intent).setup().get();

        assertEquals("payment_failed", support.failed.get(0).getCode());
        assertTrue(support.verified.isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upiIntentInSandboxGoesToWebVerification() throws Exception {
        CFSubsUpiPayment payment = upiPayment(CFSubsUpi.Mode.INTENT, "com.example.upiapp",
                CFSubscriptionSession.Environment.SANDBOX);
        CashfreeSubscriptionVerificationActivity activity = payToWebVerification(payment);

        CFWebView webView = activity.findViewById(R.id.cf_subscription_web_view);
        // In SANDBOX, intent mode is not handed to a UPI app; instead the web view itself loads a
        // upi: URL.
        assertEquals("upi", Uri.parse(shadowOf(webView).getLastLoadedUrl()).getScheme());
    }

    /** Pays by UPI collect; returns the sheet's activity once it shows. */
    private ActivityController<CFSubsCoreModalActivity> payByUpiCollect(CFSubsUpiPayment payment) throws Exception {
        CFCorePaymentGatewayService.getInstance().doSubscriptionPayment(RuntimeEnvironment.getApplication(), payment);
        Intent open = support.nextStartedActivity();
        // Collect opens CFSubsCoreModalActivity in PAYMENT_VERIFICATION mode, which shows its
        // sheet as a dialog during setup.
        assertEquals("PAYMENT_VERIFICATION", open.getStringExtra("mode"));
        ActivityController<CFSubsCoreModalActivity> controller =
                Robolectric.buildActivity(CFSubsCoreModalActivity.class, open).setup();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        return controller;
    }

    /** The collect request is accepted and polling starts with the gateway in the given state. */
    private Dialog pollCollect(String state) throws Exception {
        CFSubsUpiPayment payment = upiPayment(CFSubsUpi.Mode.COLLECT, "customer@upi",
                CFSubscriptionSession.Environment.SANDBOX);
        ActivityController<CFSubsCoreModalActivity> controller = payByUpiCollect(payment);
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The answer to the collect request comes back as a second intent for the same activity,
        // carrying verify_collect; delivering it through newIntent starts polling.
        Intent accepted = support.nextStartedActivity();
        assertTrue(accepted.getBooleanExtra("verify_collect", false));

        // The state is set before newIntent, so the first poll already sees it.
        support.server.setPaymentState(requestId(payment), state);
        controller.newIntent(accepted);
        return sheet;
    }

    /** Polls with the gateway in the given state until the sheet reveals the given overlay. */
    private Dialog pollUntilRevealed(String state, int overlayId) throws Exception {
        Dialog sheet = pollCollect(state);
        View overlay = sheet.findViewById(overlayId);
        // The overlay view is looked up once and then checked until visible, so this returns only
        // after the sheet has revealed the success or failure overlay.
        waitFor(() -> overlay.getVisibility() == View.VISIBLE);
        return sheet;
    }

    @Test
    public void upiCollectVerifiesWhenPollingSeesSuccess() throws Exception {
        Dialog sheet = pollUntilRevealed("SUCCESS", R.id.cf_crcl_success);
        // After the reveal, the sheet holds the final state on screen before closing and calling
        // back; two seconds of looper time lets that hold run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals("sub_1", support.verified.get(0).getSubscriptionId());
        assertTrue(support.failed.isEmpty());
        assertFalse(sheet.isShowing());
    }

    @Test
    public void upiCollectTerminalFailureEndsPollingForTheMerchantToVerify() throws Exception {
        Dialog sheet = pollUntilRevealed("FAILED", R.id.cf_crcl_failure);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // The sheet reports no failure of its own: the merchant verifies the subscription's state.
        assertEquals("sub_1", support.verified.get(0).getSubscriptionId());
        assertTrue(support.failed.isEmpty());
        assertFalse(sheet.isShowing());
    }

    @Test
    public void upiCollectCancelDuringTheSuccessHoldReportsOnlyTheCancel() throws Exception {
        Dialog sheet = pollUntilRevealed("SUCCESS", R.id.cf_crcl_success);
        // The reveal has ended and the success state is held on screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));

        // Cancelling while success is held must win over the pending success: the asserts expect
        // one payment_cancelled and no verify callback.
        sheet.findViewById(R.id.btn_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(1, support.failed.size());
        assertEquals("payment_cancelled", support.failed.get(0).getCode());
        assertTrue(support.verified.isEmpty());
    }

    @Test
    public void verificationSheetWithoutASubscriptionIdFailsOnce() throws Exception {
        // With an empty persisted id, the sheet has no subscription to poll for. It must report
        // one failure during setup, show no dialog and finish.
        CFPersistence.getInstance().setOrderId("");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CFSubsCoreModalActivity.class)
                .putExtra("mode", "PAYMENT_VERIFICATION");
        CFSubsCoreModalActivity activity = Robolectric.buildActivity(CFSubsCoreModalActivity.class, open).setup().get();

        assertEquals(1, support.failed.size());
        assertTrue(support.verified.isEmpty());
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upiCollectCancelReportsCancel() throws Exception {
        payByUpiCollect(upiPayment(CFSubsUpi.Mode.COLLECT, "customer@upi", CFSubscriptionSession.Environment.SANDBOX));

        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("payment_cancelled", support.failed.get(0).getCode());
        assertTrue(support.verified.isEmpty());
        // The collect request still gets its answer, which the closed sheet ignores.
        assertTrue(support.nextStartedActivity().getBooleanExtra("verify_collect", false));
    }

    @Test
    public void upiCollectApiErrorReportsFailure() throws Exception {
        // Nothing listens on port 1, so the collect request cannot reach the gateway.
        System.setProperty("pg.base.url", "http://127.0.0.1:1");
        ActivityController<CFSubsCoreModalActivity> controller = payByUpiCollect(
                upiPayment(CFSubsUpi.Mode.COLLECT, "customer@upi", CFSubscriptionSession.Environment.SANDBOX));
        // The failed collect request comes back as an intent carrying api_error_data. Feeding it
        // through newIntent makes the sheet report request_failed and finish.
        Intent error = support.nextStartedActivity();
        assertNotNull(error.getStringExtra("api_error_data"));

        controller.newIntent(error);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("request_failed", support.failed.get(0).getCode());
        assertTrue(support.verified.isEmpty());
        assertTrue(controller.get().isFinishing());
    }
}

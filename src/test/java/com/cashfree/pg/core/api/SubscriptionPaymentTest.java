package com.cashfree.pg.core.api;

import static com.cashfree.pg.core.api.PaymentTestSupport.nextStartedActivity;
import static com.cashfree.pg.core.api.PaymentTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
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
 * Jobs 7-9: the four ways to pay, from doSubscriptionPayment to the merchant's callback, against
 * the gateway stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionPaymentTest {

    private PaymentTestSupport support;

    @Before
    public void setUp() throws Exception {
        support = new PaymentTestSupport();
    }

    @After
    public void tearDown() {
        support.stop();
    }

    private static CFSubscriptionSession session(CFSubscriptionSession.Environment environment) throws Exception {
        return new CFSubscriptionSession.CFSubscriptionSessionBuilder()
                .setSubscriptionSessionID("sub_session_1").setSubscriptionId("sub_1")
                .setEnvironment(environment).build();
    }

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

    private String requestId(CFPayment payment) {
        return CFNetworkUtil.getHeaders(payment.getCfSession()).get("x-request-id");
    }

    /** Pays and opens the web verification activity that the payment starts. */
    private CashfreeSubscriptionVerificationActivity payToWebVerification(CFPayment payment) throws Exception {
        CFCorePaymentGatewayService.getInstance().doSubscriptionPayment(RuntimeEnvironment.getApplication(), payment);
        Intent intent = nextStartedActivity();
        assertEquals(CashfreeSubscriptionVerificationActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CashfreeSubscriptionVerificationActivity.class, intent).setup().get();
    }

    @Test
    public void cardPaymentIsVerifiedByThePageResult() throws Exception {
        CFSubsCardPayment payment = cardPayment("4111111111111111");
        CashfreeSubscriptionVerificationActivity activity = payToWebVerification(payment);

        // The web view loads the link that the gateway answered, with the page's bridge on it.
        CFWebView webView = activity.findViewById(R.id.cf_subscription_web_view);
        assertEquals(support.server.getBaseUrl() + "/pg/view/subscriptions/" + requestId(payment),
                shadowOf(webView).getLastLoadedUrl());
        CFSubscriptionElementPaymentJSInterfaceImpl bridge =
                (CFSubscriptionElementPaymentJSInterfaceImpl) shadowOf(webView).getJavascriptInterface("Android");

        bridge.paymentResult("{\"subscription_id\":\"sub_1\"}");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, support.verified.size());
        assertEquals("sub_1", support.verified.get(0).getSubscriptionId());
        assertTrue(support.failed.isEmpty());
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

        waitFor(() -> !support.failed.isEmpty());
        assertEquals("card_number_missing", support.failed.get(0).getCode());
        assertEquals(Boolean.TRUE, support.onMainThread.get(0));
        assertTrue(support.verified.isEmpty());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}

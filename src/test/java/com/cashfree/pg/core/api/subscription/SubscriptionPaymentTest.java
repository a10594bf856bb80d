/*
 * Robolectric unit tests for the subscription payment API. Each builder is built once with all its
 * parts, then once per missing part, expecting the matching CFError message from a
 * CFInvalidArgumentException. A subscription session is mapped to a plain CFSession and checked.
 * InitiateSubsPaymentRequest bodies are rendered to JSON to check each method's fields under
 * payment_method. Shared helpers supply a session, card, net-banking builder and UPI object with
 * fixed values that the assertions match.
 */
package com.cashfree.pg.core.api.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.CFSubscriptionSession;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;
import com.cashfree.pg.core.api.subscription.card.CFSubsCard;
import com.cashfree.pg.core.api.subscription.card.CFSubsCardPayment;
import com.cashfree.pg.core.api.subscription.enach.CFSubsNetBanking;
import com.cashfree.pg.core.api.subscription.enach.CFSubsNetBankingPayment;
import com.cashfree.pg.core.api.subscription.upi.CFSubsUpi;
import com.cashfree.pg.core.api.subscription.upi.CFSubsUpiPayment;
import com.cashfree.pg.core.api.utils.CFError;
import com.cashfree.pg.core.hidden.base.PaymentRequestObject;
import com.cashfree.pg.core.hidden.payment.model.request.InitiateSubsPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsCardPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsNetBankingPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsUpiCollectPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsUpiIntentPaymentRequest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Payment objects from their builders, their CFErrors and their request bodies. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionPaymentTest {

    /**
     * Every session here carries sub_session_1 and sub_1, and only the environment varies, so
     * later assertions can match those two strings.
     */
    private static CFSubscriptionSession session(CFSubscriptionSession.Environment environment) throws Exception {
        return new CFSubscriptionSession.CFSubscriptionSessionBuilder()
                .setSubscriptionSessionID("sub_session_1")
                .setSubscriptionId("sub_1")
                .setEnvironment(environment)
                .build();
    }

    /**
     * These card values reappear verbatim in the request body checks below, so changing one means
     * changing its assertion too.
     */
    private static CFSubsCard card() throws Exception {
        return new CFSubsCard.CFSubsCardBuilder().setCardNumber("4111111111111111").setCardHolderName("A Holder")
                .setCardExpiryMonth("12").setCardExpiryYear("30").setCVV("123").build();
    }

    /**
     * Returns the builder, not the built object, so each error case can blank one field before
     * building while the other three stay set.
     */
    private static CFSubsNetBanking.CFSubsNetBankingBuilder netBanking() {
        return new CFSubsNetBanking.CFSubsNetBankingBuilder().setAccountHolderName("A Holder")
                .setAccountNumber("000123").setAccountBankCode("HDFC").setAccountType("SAVINGS");
    }

    /**
     * Mode and id are passed straight through; the tests use COLLECT and INTENT.
     */
    private static CFSubsUpi upi(CFSubsUpi.Mode mode, String upiId) throws Exception {
        return new CFSubsUpi.CFSubsUpiBuilder().setMode(mode).setUpiID(upiId).build();
    }

    /**
     * The build must throw CFInvalidArgumentException, or a subclass, whose message equals the
     * given CFError's message.
     */
    private static void assertError(CFError error, ThrowingRunnable build) {
        CFInvalidArgumentException e = assertThrows(CFInvalidArgumentException.class, build);
        assertEquals(error.getMessage(), e.getMessage());
    }

    @Test
    public void cardPaymentBuildsOrReportsEachMissingPart() throws Exception {
        CFSubsCard card = card();
        CFSubsCardPayment payment = new CFSubsCardPayment.CFSubsCardPaymentBuilder()
                .setSubscriptionSession(session(CFSubscriptionSession.Environment.SANDBOX)).setSubsCard(card).build();
        assertSame(card, payment.getCfCard());
        // The payment's session is the subscription session mapped to a CFSession, whose order id
        // is the subscription id sub_1.
        assertEquals("sub_1", payment.getCfSession().getOrderId());
        assertEquals("android-subscription_element", payment.getSource());

        // Each part is left out in turn, session first and then card, with the other one set.
        assertError(CFError.SUBSCRIPTION_SESSION_OBJECT_MISSING,
                () -> new CFSubsCardPayment.CFSubsCardPaymentBuilder().setSubsCard(card).build());
        assertError(CFError.SUBSCRIPTION_CARD_OBJECT_MISSING, () -> new CFSubsCardPayment.CFSubsCardPaymentBuilder()
                .setSubscriptionSession(session(CFSubscriptionSession.Environment.SANDBOX)).build());
    }

    @Test
    public void netBankingBuildsOrReportsEachMissingField() throws Exception {
        CFSubsNetBanking nb = netBanking().build();
        // netBanking() never sets channel or auth mode, so link and net_banking are defaults
        // filled in by the builder.
        assertEquals("link", nb.getChannel());
        assertEquals("net_banking", nb.getAuthMode());

        // Empty strings and null are both tried, each on a different field, and each must report
        // its own field. The auth mode default can also be blanked to make it fail.
        assertError(CFError.SUBSCRIPTION_NB_ACCOUNT_HOLDER_NAME_MISSING, () -> netBanking().setAccountHolderName("").build());
        assertError(CFError.SUBSCRIPTION_NB_ACCOUNT_NUMBER_MISSING, () -> netBanking().setAccountNumber(null).build());
        assertError(CFError.SUBSCRIPTION_NB_BANK_CODE_MISSING, () -> netBanking().setAccountBankCode("").build());
        assertError(CFError.SUBSCRIPTION_NB_ACCOUNT_TYPE_MISSING, () -> netBanking().setAccountType(null).build());
        assertError(CFError.SUBSCRIPTION_NB_AUTH_MODE_MISSING, () -> netBanking().setAuthMode("").build());
    }

    @Test
    public void netBankingPaymentBuildsOrReportsEachMissingPart() throws Exception {
        CFSubsNetBanking nb = netBanking().build();
        CFSubsNetBankingPayment payment = new CFSubsNetBankingPayment.CFNetBankingPaymentBuilder()
                .setSubscriptionSession(session(CFSubscriptionSession.Environment.PRODUCTION)).setCfSubsNetBanking(nb).build();
        // assertSame: the payment keeps the very object it was given.
        assertSame(nb, payment.getCfNetBanking());

        assertError(CFError.SUBSCRIPTION_SESSION_OBJECT_MISSING,
                () -> new CFSubsNetBankingPayment.CFNetBankingPaymentBuilder().setCfSubsNetBanking(nb).build());
        assertError(CFError.SUBSCRIPTION_NB_OBJECT_MISSING, () -> new CFSubsNetBankingPayment.CFNetBankingPaymentBuilder()
                .setSubscriptionSession(session(CFSubscriptionSession.Environment.PRODUCTION)).build());
    }

    @Test
    public void upiPaymentBuildsOrReportsEachMissingPart() throws Exception {
        CFSubsUpi collect = upi(CFSubsUpi.Mode.COLLECT, "name@bank");
        CFSubsUpiPayment payment = new CFSubsUpiPayment.CFSubsUpiPaymentBuilder()
                .setSubscriptionSession(session(CFSubscriptionSession.Environment.SANDBOX)).setSubsUpi(collect).build();
        assertSame(collect, payment.getCfSubsUpi());

        assertError(CFError.SUBSCRIPTION_SESSION_OBJECT_MISSING,
                () -> new CFSubsUpiPayment.CFSubsUpiPaymentBuilder().setSubsUpi(collect).build());
        assertError(CFError.SUBSCRIPTION_UPI_OBJECT_MISSING, () -> new CFSubsUpiPayment.CFSubsUpiPaymentBuilder()
                .setSubscriptionSession(session(CFSubscriptionSession.Environment.SANDBOX)).build());
    }

    @Test
    public void subscriptionSessionMapsToSessionOfSameEnvironment() throws Exception {
        // Environment, session id and subscription id carry over: SANDBOX stays SANDBOX,
        // sub_session_1 becomes the payment session id, and sub_1 becomes the order id.
        CFSession sandbox = CFSubsPayment.mapSubscriptionSessionToCFSession(session(CFSubscriptionSession.Environment.SANDBOX));
        assertEquals(CFSession.Environment.SANDBOX, sandbox.getCFEnvironment());
        assertEquals("sub_session_1", sandbox.getPaymentSessionID());
        assertEquals("sub_1", sandbox.getOrderId());
        // PRODUCTION maps to PRODUCTION too, so the mapping follows the input rather than a fixed
        // value.
        assertEquals(CFSession.Environment.PRODUCTION, CFSubsPayment.mapSubscriptionSessionToCFSession(
                session(CFSubscriptionSession.Environment.PRODUCTION)).getCFEnvironment());
    }

    /**
     * Wraps a method request in the initiate request over a SANDBOX session and renders its JSON.
     * The platform is passed through so tests can try "android", empty and null.
     */
    private static <T extends PaymentRequestObject> JSONObject body(T method, String platform) throws Exception {
        CFSession cfSession = CFSubsPayment.mapSubscriptionSessionToCFSession(session(CFSubscriptionSession.Environment.SANDBOX));
        return new InitiateSubsPaymentRequest<>(cfSession, method, platform).toJSON();
    }

    @Test
    public void requestBodiesNestEachMethodUnderItsKey() throws Exception {
        JSONObject card = body(new SubsCardPaymentRequest(card()), "android");
        // A non-empty platform appears at the top level of the body.
        assertEquals("android", card.getString("platform"));
        // Each method's fields sit under payment_method, in an object named for the method: card,
        // enach or upi.
        JSONObject cardFields = card.getJSONObject("payment_method").getJSONObject("card");
        assertEquals("4111111111111111", cardFields.getString("card_number"));
        assertEquals("A Holder", cardFields.getString("card_holder_name"));
        assertEquals("12", cardFields.getString("card_expiry_mm"));
        assertEquals("30", cardFields.getString("card_expiry_yy"));
        assertEquals("123", cardFields.getString("card_cvv"));
        // channel comes out as link even though card() never sets one.
        assertEquals("link", cardFields.getString("channel"));

        // Net banking goes under the enach key and is built here with an empty platform.
        JSONObject enach = body(new SubsNetBankingPaymentRequest(netBanking().build()), "")
                .getJSONObject("payment_method").getJSONObject("enach");
        assertEquals("net_banking", enach.getString("auth_mode"));
        assertEquals("000123", enach.getString("account_number"));
        assertEquals("HDFC", enach.getString("account_bank_code"));
        assertEquals("SAVINGS", enach.getString("account_type"));
        assertEquals("A Holder", enach.getString("account_holder_name"));

        JSONObject collect = body(new SubsUpiCollectPaymentRequest(upi(CFSubsUpi.Mode.COLLECT, "name@bank")), null);
        // A null platform leaves the platform key out entirely.
        assertFalse(collect.has("platform"));
        JSONObject collectFields = collect.getJSONObject("payment_method").getJSONObject("upi");
        // COLLECT mode renders as channel collect and carries the upi_id.
        assertEquals("collect", collectFields.getString("channel"));
        assertEquals("name@bank", collectFields.getString("upi_id"));

        JSONObject intent = body(new SubsUpiIntentPaymentRequest(upi(CFSubsUpi.Mode.INTENT, "com.upi.app")), "")
                .getJSONObject("payment_method").getJSONObject("upi");
        // INTENT mode renders only channel link. The id set on the object is not sent, so the upi
        // object has exactly one key.
        assertEquals("link", intent.getString("channel"));
        assertEquals(1, intent.length());
    }
}

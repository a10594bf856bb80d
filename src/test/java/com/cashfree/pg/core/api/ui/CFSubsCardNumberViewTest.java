/*
 * Drives a card number view inflated in a Robolectric activity. Each test types digits into the
 * view's inner text field and checks the digit grouping and cursor, the end icon, the JSON card
 * info sent to the callback given to initialize, the error shown when focus leaves, and the
 * payment the view starts. setUp rebuilds everything for each test, and initialize is its last
 * step, so the callback is in place before any typing. The BIN lookup answers on another thread,
 * so the test that needs it polls with waitFor.
 */
package com.cashfree.pg.core.api.ui;

import static com.cashfree.pg.core.api.PaymentTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.cashfree.pg.core.R;
import com.cashfree.pg.core.api.CFSubscriptionSession;
import com.cashfree.pg.core.api.PaymentTestSupport;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.core.api.subscription.card.CFSubsCard;
import com.cashfree.pg.core.api.subscription.card.CFSubsCardPayment;
import com.cashfree.pg.core.api.subscription.upi.CFSubsUpi;
import com.cashfree.pg.core.api.subscription.upi.CFSubsUpiPayment;
import com.google.android.material.textfield.TextInputEditText;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The card number view, inflated from a layout, groups, flags, looks up and pays with the
 * typed number.
 */
@RunWith(RobolectricTestRunner.class)
public class CFSubsCardNumberViewTest {

    private PaymentTestSupport support;
    private AppCompatActivity activity;
    private CFSubsCardNumberView view;
    private EditText input;
    private CFSubscriptionSession session;
    /** What the view last reported; the view keeps updating this one object. */
    private volatile JSONObject cardInfo;

    @Before
    public void setUp() throws Exception {
        support = new PaymentTestSupport();
        // setup() takes the activity through create, start and resume, so the layout set next is
        // attached and findViewById can reach the view.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setContentView(R.layout.cf_subs_card_form);
        view = activity.findViewById(R.id.cf_card_number);
        input = findInput(view);
        session = new CFSubscriptionSession.CFSubscriptionSessionBuilder()
                .setSubscriptionSessionID("sub_session_1").setSubscriptionId("sub_1")
                .setEnvironment(CFSubscriptionSession.Environment.SANDBOX).build();
        // cardInfo stays null until the view first calls back, so tests read it only after typing.
        view.initialize(session, info -> cardInfo = info);
    }

    @After
    public void tearDown() {
        support.stop();
    }

    /** The view's own input, which getEditText() does not give out. */
    private static EditText findInput(ViewGroup group) {
        // Searches depth first: the first TextInputEditText in child order wins, and null comes
        // back when the subtree holds none.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextInputEditText) {
                return (EditText) child;
            }
            // A hit inside a nested group is searched for twice, once to test it and once to
            // return it.
            if (child instanceof ViewGroup && findInput((ViewGroup) child) != null) {
                return findInput((ViewGroup) child);
            }
        }
        return null;
    }

    /** Types each digit at the cursor, as a keyboard does. */
    private void type(String digits) {
        for (char digit : digits.toCharArray()) {
            // getSelectionStart() is -1 when the field has no selection, so the insert then goes
            // to index 0. Each digit is a separate edit, so the view sees every digit as its own
            // change.
            input.getText().insert(Math.max(input.getSelectionStart(), 0), String.valueOf(digit));
        }
    }

    private void retype(String digits) {
        input.setText("");
        type(digits);
    }

    private int iconResId() {
        Drawable icon = view.getEndIconDrawable();
        // The shadow gives the resource the drawable was loaded from; 0 means no icon, as in the
        // last row of the network table.
        return icon == null ? 0 : shadowOf(icon).getCreatedFromResId();
    }

    @Test
    public void typingGroupsTheNumberAndShowsTheVisaIcon() {
        type("4111111111111111");

        // Sixteen digits in groups of four, with single spaces between them, make 19 characters.
        assertEquals("4111 1111 1111 1111", input.getText().toString());
        assertEquals(R.drawable.ic_visa, iconResId());

        // A digit typed inside the number is grouped too, and the cursor stays after it.
        retype("41111");
        // "41111" shows as "4111 1", and index 2 sits after "41". Inserting "2" there gives "41211
        // 1", digits 412111, regrouped as "4121 11" with the cursor kept after the 2 at index 3.
        input.setSelection(2);
        type("2");
        assertEquals("4121 11", input.getText().toString());
        assertEquals(3, input.getSelectionStart());
    }

    @Test
    public void eachNetworkShowsItsOwnIcon() {
        // Each row pairs a sample number with the drawable it should bring; the all-nines number
        // matches no network and expects no icon.
        Object[][] cards = {
                {"5105105105105100", R.drawable.ic_mastercard},
                {"6521000000000000", R.drawable.ic_rupay},
                {"6011000990139424", R.drawable.cf_card_vendor_discover},
                {"378282246310005", R.drawable.ic_amex},
                {"30569309025904", R.drawable.ic_diners},
                {"3530111333300000", R.drawable.ic_jcb},
                {"9999999999999999", 0},
        };
        for (Object[] card : cards) {
            retype((String) card[0]);
            assertEquals((String) card[0], (int) card[1], iconResId());
        }
        // An empty field must drop the icon left by the last row.
        input.setText("");
        assertEquals(0, iconResId());
    }

    @Test
    public void cardInfoReportsLengthLuhnAndBinAfterEightDigits() throws Exception {
        // Seven digits report their length but carry no BIN entry, since the lookup needs the
        // first eight.
        type("4111111");
        assertEquals(7, cardInfo.getInt("cardLength"));
        assertFalse(cardInfo.has("cardBinInfo"));

        // The BIN answer comes from the lookup's thread; typing goes on once it is in.
        type("1");
        waitFor(() -> cardInfo.has("cardBinInfo"));
        JSONObject bin = cardInfo.getJSONObject("cardBinInfo");
        assertEquals("41111111", bin.getString("card_bin"));
        assertEquals("visa", bin.getString("scheme"));

        // Eight more digits make sixteen, and 4111111111111111 passes the Luhn check.
        type("11111111");
        assertEquals(16, cardInfo.getInt("cardLength"));
        assertEquals("SUCCESS", cardInfo.getString("luhnCheckInfo"));
        assertTrue(cardInfo.has("cardBinInfo"));

        // The grouped text ends in a digit, so this drops the last 1. Typing 2 then gives
        // 4111111111111112, whose check digit is wrong.
        input.getText().delete(input.length() - 1, input.length());
        type("2");
        assertEquals("FAIL", cardInfo.getString("luhnCheckInfo"));

        // New first eight digits: the old card's BIN is gone until the new one is in.
        input.getText().replace(0, 1, "5");
        // This is read straight after the edit: the entry may be absent or belong to the new
        // digits, but it must not still hold the old BIN.
        JSONObject staleBin = cardInfo.optJSONObject("cardBinInfo");
        assertNotEquals("41111111", staleBin == null ? null : staleBin.optString("card_bin"));
        waitFor(() -> cardInfo.has("cardBinInfo"));
        assertEquals("51111111", cardInfo.getJSONObject("cardBinInfo").getString("card_bin"));
    }

    @Test
    public void focusLeavingAShortNumberShowsTheErrorTextFromXml() {
        type("411111");
        input.requestFocus();
        input.clearFocus();
        // The text comes from the layout, so this fails if the XML string changes.
        assertEquals("Enter the full card number.", String.valueOf(view.getError()));

        // An Amex number is complete at 15 digits.
        retype("378282246310005");
        input.requestFocus();
        input.clearFocus();
        assertNull(view.getError());

        // A view cleared while its field has focus ignores the focus leaving.
        input.requestFocus();
        // No assertion follows; the test only needs the focus change after clearData not to throw.
        view.clearData();
        input.clearFocus();
    }

    @Test
    public void paysWithTheTypedNumberAndOnlyByCard() throws Exception {
        type("4111111111111111");
        // The merchant's card has no number: the gateway would refuse it without the typed one.
        CFSubsCard card = new CFSubsCard.CFSubsCardBuilder().setCardHolderName("A Customer")
                .setCardExpiryMonth("12").setCardExpiryYear("30").setCVV("123").setChannel("link").build();
        CFSubsCardPayment payment = new CFSubsCardPayment.CFSubsCardPaymentBuilder().setSubsCard(card)
                .setSubscriptionSession(session).build();

        // support records the activity this starts and any failure, and the two asserts after this
        // call read those records.
        view.doSubscriptionPayment(activity, payment);
        assertEquals(CashfreeSubscriptionVerificationActivity.class.getName(),
                support.nextStartedActivity().getComponent().getClassName());
        assertTrue(support.failed.isEmpty());

        CFSubsUpiPayment upiPayment = new CFSubsUpiPayment.CFSubsUpiPaymentBuilder().setSubscriptionSession(session)
                .setSubsUpi(new CFSubsUpi.CFSubsUpiBuilder().setMode(CFSubsUpi.Mode.COLLECT).setUpiID("customer@upi").build())
                .build();
        // A UPI payment handed to the card view is refused with CFException instead of being
        // started.
        assertThrows(CFException.class, () -> view.doSubscriptionPayment(activity, upiPayment));
    }
}

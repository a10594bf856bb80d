/*
 * A card number input that extends TextInputLayout and reformats the digits as the user types. It
 * shows the card network's logo as the end icon and flags a too-short number when the field loses
 * focus. A single shared JSON object, holding the card length, a Luhn result and BIN details, is
 * rebuilt on each settled edit and passed to the ICardInfo callback. BIN details are fetched
 * through CardDetailRepo when the first eight digits are complete, and only once initialize has
 * supplied a session. doSubscriptionPayment builds a new CFSubsCardPayment from the typed number
 * plus the other card fields of the given payment, and clearData releases all held references.
 */
package com.cashfree.pg.core.api.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.cashfree.pg.base.logger.CFLoggerService;
import com.cashfree.pg.core.R;
import com.cashfree.pg.core.api.CFCorePaymentGatewayService;
import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.CFSubscriptionSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.core.api.subscription.card.CFSubsCard;
import com.cashfree.pg.core.api.subscription.card.CFSubsCardPayment;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFError;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.network.ICardDetailNetworkResponseListener;
import com.cashfree.pg.core.hidden.repo.CardDetailRepo;
import com.cashfree.pg.core.hidden.utils.CardDetailMode;
import com.cashfree.pg.core.hidden.utils.CardType;
import com.cashfree.pg.core.hidden.utils.CardUtil;
import com.cashfree.pg.network.NetworkConnectivityUtil;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * This class is a custom View which contains edit text, card network icon and other options
 */
public class CFSubsCardNumberView extends TextInputLayout {

    /**
     * Digit count treated as a full card; it sets both the length check on focus loss and the
     * input filter length.
     */
    private static final int MAX_LENGTH = 16;
    /**
     * Keys of cardInfoResponse, the object handed to the callback.
     */
    private static final String CARD_BIN_INFO = "cardBinInfo";
    private static final String CARD_LEN = "cardLength";
    private static final String LUHN_CHECK_INFO = "luhnCheckInfo";

    private static final String TAG = "CFSubsCardNumberView";

    private Context mContext;
    private CardDetailRepo binRepo;
    private CFSubscriptionSession subscriptionSession;
    /**
     * Prefix of the last BIN lookup, compared with the current first eight digits to skip repeat
     * network calls; empty means no lookup is held.
     */
    private String firstEightDigits = "";
    private ICardInfo cardInfoCallback;

    private int inputTextSize = 16;
    private String cardErrorMessage = "Enter a valid card number.";

    /**
     * Last successful BIN response, null before any response and after each reset.
     */
    private JSONObject binInfo = null;
    /**
     * One instance, mutated in place, so every onInfo call receives this same object with its
     * latest keys.
     */
    private final JSONObject cardInfoResponse = new JSONObject();

    //Internal view and objects
    private TextInputEditText textInputEditText;
    /**
     * Detached field handed out by getEditText, created lazily and separate from the field the
     * user types in.
     */
    private TextInputEditText dummyEditText;

    public CFSubsCardNumberView(Context context) {
        super(context);
        init(context, null);
    }

    public CFSubsCardNumberView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CFSubsCardNumberView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        mContext = context;

        // The connectivity lambda reads mContext each time it runs, so mContext must be assigned
        // first, as it is just above.
        binRepo = new CardDetailRepo(Executors.newSingleThreadExecutor(), () -> {
            return NetworkConnectivityUtil.isNetworkConnected(mContext);
        });

        // loadAttributes must run before initDefaults, which applies inputTextSize; initDefaults
        // and addListeners do nothing if the field was not added first.
        loadAttributes(attrs);
        addEditText(context, attrs);
        initDefaults();
        addListeners();
    }

    private void loadAttributes(AttributeSet attrs) {
        // The TypedArray is recycled in finally so it is released even if reading an attribute
        // throws.
        TypedArray typedArray = mContext.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.CFCardNumberView,
                0,
                0);

        try {
            String errorText = typedArray.getString(R.styleable.CFCardNumberView_cf_card_error_text);
            cardErrorMessage = errorText != null ? errorText : cardErrorMessage;
            // The size is read in pixels, and the default of 16 is also treated as pixels, which
            // is why setTextSize uses COMPLEX_UNIT_PX.
            inputTextSize = typedArray.getDimensionPixelSize(R.styleable.CFCardNumberView_cf_card_text_size, inputTextSize);
        } finally {
            typedArray.recycle();
        }
    }

    private void addEditText(Context context, AttributeSet attrs) {
        // The guard keeps a repeated call from adding a second field; the same attrs are passed so
        // XML attributes reach the inner field.
        if (textInputEditText == null) {
            textInputEditText = new TextInputEditText(context, attrs);
            LinearLayout.LayoutParams editTextParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            textInputEditText.setLayoutParams(editTextParams);
            addView(textInputEditText, editTextParams);
        }
    }

    private void initDefaults() {
        if (textInputEditText != null) {
            textInputEditText.setImeOptions(EditorInfo.IME_ACTION_NEXT);
            textInputEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
            textInputEditText.setHint(null);
            textInputEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, inputTextSize);

            // With 16 digits this is 16 + (16 / 4 - 1) = 19, room for four groups of four digits
            // plus three characters between the groups.
            int lenAfterFormat = MAX_LENGTH + (MAX_LENGTH / 4 - 1);
            textInputEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(lenAfterFormat)});

            // A custom end icon lets setEndIconDrawable show the network logo, and a null tint
            // list keeps the logo's own colours.
            setEndIconMode(END_ICON_CUSTOM);
            setEndIconTintList(null);
            setEndIconTintMode(PorterDuff.Mode.MULTIPLY);
        }
    }

    private void addListeners() {
        if (textInputEditText != null) {
            textInputEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Any edit hides the error raised on focus loss until focus is lost again.
                    setErrorEnabled(false);
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (s != null && s.toString().length() > 0) {
                        // When formatting changes the text, setText below re-runs this watcher
                        // with the formatted text, so info is published from that nested pass and
                        // not from this stale one.
                        final CardUtil.CardFormatResult cardFormatResult = CardUtil.getCardNumberFormatted(s.toString(), textInputEditText.getSelectionStart());
                        checkAndUpdateCardUI(s.toString(), cardFormatResult);
                        if (!cardFormatResult.isUpdated()) {
                            checkAndUpdateCallbackInfo();
                        }
                    } else {
                        // Empty text clears the icon without firing the callback, so
                        // cardInfoResponse keeps its last values.
                        setEndIconDrawable(0);
                    }
                }
            });

            // Length is validated only when focus leaves the field, never on each keystroke.
            textInputEditText.setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus) {
                    validateOnFocusChange();
                }
            });
        }
    }

    private void setCardNumberError(String errText) {
        // A null message falls back to the configured or default error text.
        setError(errText != null ? errText : cardErrorMessage);
        setErrorEnabled(true);
    }

    private void validateOnFocusChange() {
        if (textInputEditText == null) {
            return;
        }
        // Flags a number with fewer than 16 digits unless it is Amex or Diners and long enough: a
        // 15-digit Amex passes, while a 15-digit Visa is flagged.
        if ((textInputEditText.getText() == null || CardUtil.getCardNumberSanitised(textInputEditText.getText().toString()).length() < MAX_LENGTH)
                && !isAmexOrDinerCardAndValid()) {
            setCardNumberError(cardErrorMessage);
        }
    }

    private boolean isAmexOrDinerCardAndValid() {
        boolean isAmexCard = false;
        boolean isDinersClubCard = false;

        if (isCardInputInitialized()) {
            String cardNumber=textInputEditText.getText().toString();
            // The card type is detected from the raw text, while the length is counted on the
            // sanitised digits; Amex needs at least 15 digits and Diners at least 14.
            isAmexCard = CardUtil.getCardType(cardNumber) == CardType.AMEX
                    && CardUtil.getCardNumberSanitised(textInputEditText.getText().toString()).length() >= MAX_LENGTH - 1;
            isDinersClubCard = CardUtil.getCardType(cardNumber) == CardType.DINERSCLUB
                    && CardUtil.getCardNumberSanitised(textInputEditText.getText().toString()).length() >= MAX_LENGTH - 2;
        }
        return isAmexCard || isDinersClubCard;
    }

    private void checkAndUpdateCardUI(final String cardNumber, final CardUtil.CardFormatResult cardFormatResult) {
        setCardNetworkImage(cardNumber);
        if (cardFormatResult.isUpdated()) {
            textInputEditText.setText(cardFormatResult.getFormattedNumber());
            textInputEditText.setSelection(cardFormatResult.getCursorPosition());
        }
    }

    private void setCardNetworkImage(String cardNumber) {
        // The raw text length is used, so formatting characters count toward the four.
        if (cardNumber != null && cardNumber.length() < 4) {
            // bin is less than 4 digits, we are not showing any icon
            setEndIconDrawable(0);
            return;
        }
        CardType cardType = CardUtil.detectCard(cardNumber);
        switch (cardType) {
            case VISA:
                setEndIconDrawable(R.drawable.ic_visa);
                break;

            case MASTERCARD:
                setEndIconDrawable(R.drawable.ic_mastercard);
                break;

            case RUPAY:
                setEndIconDrawable(R.drawable.ic_rupay);
                break;

            case DISCOVER:
                // Below seven characters no setEndIconDrawable call is made here, so any icon set
                // earlier stays visible.
                if (cardNumber != null && cardNumber.length() >= 7)
                    setEndIconDrawable(R.drawable.cf_card_vendor_discover);
                break;

            case AMEX:
                setEndIconDrawable(R.drawable.ic_amex);
                break;

            case DINERSCLUB:
                setEndIconDrawable(R.drawable.ic_diners);
                break;

            case JCB:
                setEndIconDrawable(R.drawable.ic_jcb);
                break;

            default:
                setEndIconDrawable(0);
        }
    }

    private void checkAndUpdateCallbackInfo() {
        if (isCardInputInitialized()) {
            final String cardNumber = CardUtil.getCardNumberSanitised(textInputEditText.getText().toString());
            int len = cardNumber.length();

            // Example: typing the eighth digit fetches BIN info. A ninth digit with the same
            // prefix reuses binInfo. A paste that changes the prefix fetches again with the whole
            // number. Fewer than eight digits drops the cached prefix and BIN data.
            if (len == 8) { // first eight digits are complete, fetch bin info
                firstEightDigits = cardNumber;
                fetchCardInfo(cardNumber);
            } else if (len > 8) {
                if (firstEightDigits.equalsIgnoreCase(cardNumber.substring(0, 8))) {
                    //same first eight digit, we don't need to do a server call
                    updateBinInfo();
                } else {
                    // first eight digits have changed, we need to do network call
                    firstEightDigits = cardNumber.substring(0, 8);
                    fetchCardInfo(cardNumber);
                }
            } else {
                resetCardCallbackData();
            }

            // Length and Luhn data are refreshed and the callback fires on every pass, before any
            // BIN response arrives, so BIN details may come in a later callback from onSuccess.
            addCardLenInfo(len);
            fetchAndUpdateLuhnCheckInfo(cardNumber);
            triggerCardInfoCallback();
        }
    }

    private void triggerCardInfoCallback() {
        if (cardInfoCallback != null) {
            cardInfoCallback.onInfo(cardInfoResponse);
        }
    }

    private void addCardLenInfo(int len) {
        try {
            cardInfoResponse.put(CARD_LEN, len);
        } catch (Exception e) {
            CFLoggerService.getInstance().e(TAG, e.getMessage());
        }
    }

    private void fetchAndUpdateLuhnCheckInfo(String cardNumber) {
        try {
            // Starts with SUCCESS and overwrites it with FAIL, so the key is always present after
            // this runs unless put throws.
            cardInfoResponse.put(LUHN_CHECK_INFO, "SUCCESS");
            if (!luhnCheckStatus(cardNumber)) {
                cardInfoResponse.put(LUHN_CHECK_INFO, "FAIL");
            }
        } catch (Exception e) {
            CFLoggerService.getInstance().e(TAG, e.getMessage());
        }
    }

    private void fetchCardInfo(String cardNumber) {
        // Cleared first so that the callback, fired before the response arrives, does not
        // publish the previous card's BIN data.
        resetBinData();

        fetchAndUpdateBinInfo(cardNumber);
    }

    private void fetchAndUpdateBinInfo(String cardNumber) {
        try {
            if (binRepo != null && subscriptionSession != null) {
                // No request is made until initialize has set the session; in that case only
                // length and Luhn data are published.
                binRepo.getCardDetails(cardNumber, CardDetailMode.BIN, subscriptionSession, new ICardDetailNetworkResponseListener() {
                    @Override
                    public void onSuccess(String cardsDetailResponse) {
                        try {
                            // If the response is not valid JSON, the error is logged and no
                            // callback fires for this response.
                            binInfo = new JSONObject(cardsDetailResponse);
                            updateBinInfo();
                            triggerCardInfoCallback();
                        } catch (Exception e) {
                            CFLoggerService.getInstance().e(TAG, e.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(CFErrorResponse cfErrorResponse) {
                        // Failure clears any earlier BIN data before publishing, so the listener
                        // does not see BIN info from a previous card.
                        resetBinData();
                        triggerCardInfoCallback();
                    }
                });
            }
        } catch (Exception e) {
            CFLoggerService.getInstance().e(TAG, e.getMessage());
        }
    }

    private void updateBinInfo() {
        if (binInfo != null) {
            try {
                cardInfoResponse.put(CARD_BIN_INFO, binInfo);
            } catch (Exception e) {
                CFLoggerService.getInstance().e(TAG, e.getMessage());
            }
        }
    }

    /**
     * Doubles every second digit from the right and requires the sum to be a multiple of ten.
     * Example: for "18", 8 adds 8 and 1 doubled adds 2, giving 10, so it passes. An empty string
     * returns false.
     */
    private boolean luhnCheckStatus(@NonNull String cardNumber) {
        char[] card = cardNumber.toCharArray();

        if (cardNumber.isEmpty()) return false;
        int sum = 0;
        boolean alternate = false;
        for (int i = card.length - 1; i >= 0; i--) {
            int number = Character.digit(card[i], 10);
            if (alternate) {
                number *= 2;
                if (number > 9) {
                    // A doubled value above 9 is reduced to its digit sum: 7 doubled is 14, and 14
                    // % 10 + 1 = 5.
                    number = (number % 10) + 1;
                }
            }
            sum += number;
            alternate = !alternate; // Switch alternate for the next iteration
        }
        return sum % 10 == 0;
    }


    /**
     * Clearing the prefix as well as the BIN data forces a fresh lookup the next time eight digits
     * are typed.
     */
    private void resetCardCallbackData() {
        firstEightDigits = "";
        resetBinData();
    }

    private void resetBinData() {
        binInfo = null;
        // The key is removed, not just the field nulled, so the next callback no longer carries
        // the old BIN object.
        cardInfoResponse.remove(CARD_BIN_INFO);
    }

    /**
     * False once clearData has nulled the field, and every method that reads the text checks it
     * first.
     */
    private boolean isCardInputInitialized() {
        return textInputEditText != null
                && textInputEditText.getText() != null;
    }

    /**
     * Initialize the view with subscription session and card information callback.
     *
     * @param subscriptionSession CFSubscriptionSession object with session details
     * @param cardInfoCallback    ICardInfo callback for card information
     * @throws CFException if callback or subscription session is null
     */
    public void initialize(CFSubscriptionSession subscriptionSession, ICardInfo cardInfoCallback) throws CFException {
        // The callback is stored before the session is checked, so a null session still leaves the
        // new callback in place when the exception is thrown.
        if (cardInfoCallback == null) {
            throw new CFException("Callback can't be null");
        }
        this.cardInfoCallback = cardInfoCallback;

        if (subscriptionSession == null) {
            throw new CFException("CFSubscriptionSession can't be null");
        }
        this.subscriptionSession = subscriptionSession;
    }

    /**
     * Do subscription payment with the card number entered in this view.
     *
     * @param context   Context where payment needs to be performed.
     *                  SDK will throw exception if context is null.
     * @param cfPayment CFPayment object of type CFSubsCardPayment, providing the session
     *                  and the remaining card details.
     * @throws CFException if context is null, view is not initialized or payment object is invalid
     */
    public void doSubscriptionPayment(Context context, CFPayment cfPayment) throws CFException {
        if (context == null) {
            throw new CFException("Context can't be null");
        }

        // Checks only that the text field exists; it does not require that initialize was called.
        if (!isCardInputInitialized()) {
            throw new CFException("View is not initialized");
        }

        // The type check has to come first, because createCFSubsCard casts the payment to
        // CFSubsCardPayment.
        if (!(cfPayment instanceof CFSubsCardPayment)) {
            CFLoggerService.getInstance().e(TAG, "payment object is not type of CFSubsCardPayment");
            throw CFError.INVALID_PAYMENT_OBJECT.getException();
        }

        CFPayment subsCardPayment = mapPaymentObjectToCFSubsCardPayment(cfPayment);
        CFCorePaymentGatewayService.getInstance().doSubscriptionPayment(context, subsCardPayment);
        // The event is recorded only if the payment call returns without throwing.
        AnalyticsUtil.addEvent(UserEvents.ELEMENT_CARD_PAYMENT_STARTED);
    }

    private CFPayment mapPaymentObjectToCFSubsCardPayment(CFPayment cfPayment) throws CFException {
        // A new subscription session and card are built, so the passed payment is read but not
        // changed.
        CFSubscriptionSession cfSubscriptionSession = mapCFSessionToCFSubsSession(cfPayment);
        CFSubsCard cfSubsCard = createCFSubsCard(cfPayment);

        CFSubsCardPayment cfSubsCardPayment = new CFSubsCardPayment.CFSubsCardPaymentBuilder()
                .setSubsCard(cfSubsCard)
                .setSubscriptionSession(cfSubscriptionSession)
                .build();

        // Theme and SDK flow are not part of the builder and are copied from the incoming payment.
        cfSubsCardPayment.setTheme(cfPayment.getTheme());
        cfSubsCardPayment.setCfSDKFlow(cfPayment.getCfSDKFlow());

        return cfSubsCardPayment;
    }

    private CFSubsCard createCFSubsCard(CFPayment cfPayment) throws CFException {
        String cardNumber = CardUtil.getCardNumberSanitised(textInputEditText.getText().toString());

        // A field with no digits left after sanitising fails here, before any other card field is
        // read.
        if (cardNumber == null || cardNumber.isEmpty()) {
            throw new CFException("Card number can't be null or empty");
        }

        // Holder name, expiry, CVV and channel come from the passed payment's card; its card
        // number is replaced by the one typed in this view.
        CFSubsCard subsCard = ((CFSubsCardPayment) cfPayment).getCfCard();

        return new CFSubsCard.CFSubsCardBuilder()
                .setCardNumber(cardNumber)
                .setCardHolderName(subsCard.getCardHolderName())
                .setCardExpiryMonth(subsCard.getCardExpiryMonth())
                .setCardExpiryYear(subsCard.getCardExpiryYear())
                .setCVV(subsCard.getCardCvv())
                .setChannel(subsCard.getChannel())
                .build();
    }

    private CFSubscriptionSession mapCFSessionToCFSubsSession(CFPayment cfPayment) throws CFException {
        CFSession cfSession = cfPayment.getCfSession();

        // Any environment other than SANDBOX maps to PRODUCTION.
        CFSubscriptionSession.Environment environment= CFSubscriptionSession.Environment.PRODUCTION;
        if (CFSession.Environment.SANDBOX == cfSession.getCFEnvironment()) {
            environment = CFSubscriptionSession.Environment.SANDBOX;
        }
        // The payment session ID becomes the subscription session ID and the order ID becomes the
        // subscription ID.
        return new CFSubscriptionSession
                .CFSubscriptionSessionBuilder()
                .setSubscriptionSessionID(cfSession.getPaymentSessionID())
                .setSubscriptionId(cfSession.getOrderId())
                .setEnvironment(environment)
                .build();
    }

    /**
     * Use this to clear the memory once the view is no longer to be used.
     */
    public void clearData() {
        if (isCardInputInitialized()) {
            // Clearing the text re-runs the watcher with empty text, which clears the end icon
            // before the field is released.
            textInputEditText.getText().clear();
        }

        resetCardCallbackData();

        if (binRepo != null) {
            // The repo is cancelled and then nulled, so later lookups skip it through the binRepo
            // null check.
            binRepo.cancel();
            binRepo = null;
        }

        mContext = null;
        subscriptionSession = null;
        textInputEditText = null;
        dummyEditText = null;
        cardInfoCallback = null;
    }

    @Override
    public EditText getEditText() {
        // Callers of getEditText get this separate field, not the one holding the typed card
        // number.
        if (dummyEditText == null) {
            dummyEditText = new TextInputEditText(mContext);
        }
        return dummyEditText;
    }
}

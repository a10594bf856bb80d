/*
 * Runs a subscription card payment. It sends the session, card and platform to the network service
 * and passes itself as the callback for onStart, onResponse and onError. A successful reply
 * carries a payment link, which is persisted before the web-verification callback is sent. A
 * failure is turned into a CFErrorResponse and sent to the subscription failure callback. Each
 * stage also records an analytics event.
 */
package com.cashfree.pg.core.hidden.payment.handler;

import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.subscription.card.CFSubsCardPayment;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFSubscriptionCallbackUtil;
import com.cashfree.pg.core.api.utils.CFUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.network.NetworkService;
import com.cashfree.pg.core.hidden.payment.model.request.InitiateSubsPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsCardPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.response.CardData;
import com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse;

import org.json.JSONObject;

public final class CFSubsCardPaymentHandler extends BasePaymentHandler {

    private final NetworkService networkService;
    private final CFSubsCardPayment cfSubsCardPayment;

    private CFSubsCardPaymentHandler(CFSubsCardPayment cfCardPayment,
                                     NetworkService networkService) {
        // The payment's source goes to the base constructor, and the request body below uses the
        // inherited platform field.
        super(cfCardPayment.getSource());
        this.networkService = networkService;
        this.cfSubsCardPayment = cfCardPayment;
    }

    public static CFSubsCardPaymentHandler GET(CFSubsCardPayment cfSubsCardPayment,
                                               NetworkService networkService) {
        return new CFSubsCardPaymentHandler(cfSubsCardPayment, networkService);
    }

    @Override
    public void initiatePayment(InitiatePaymentListener initiatePaymentListener) {
        // The listener is kept on the inherited field before the request is sent, so it is already
        // set by the time any callback can arrive.
        this.initiatePaymentListener = initiatePaymentListener;

        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_CARD_PAYMENT_INITIATED);

        InitiateSubsPaymentRequest<SubsCardPaymentRequest>
                cardPaymentRequestBody = new InitiateSubsPaymentRequest<>(
                cfSubsCardPayment.getCfSession(), new SubsCardPaymentRequest(cfSubsCardPayment.getCfCard()),
                platform
        );

        // The handler itself is the callback for this request, which ties the three overrides
        // below to it.
        networkService.makeSubsCardPaymentRequest(cardPaymentRequestBody, this);
    }

    @Override
    public void onStart() {
        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_CARD_PAYMENT_API_INITIATED);
    }

    @Override
    public void onResponse(JSONObject response) {
        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_CARD_PAYMENT_API_SUCCESSFUL);
        PaymentResponse<CardData> paymentResponse = new PaymentResponse<>(response, new CardData());
        // The link is stored before sendOnSubsWebVerification, so it is already persisted when
        // verification starts.
        CFPersistence.getInstance().storeURL(paymentResponse.getData().getPaymentLink());
        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_CARD_PAYMENT_WEB_AUTHENTICATION_SENT);
        sendOnSubsWebVerification();
    }

    @Override
    public void onError(JSONObject exception) {
        // The error JSON is converted once, and the result feeds both the analytics map and the
        // failure callback.
        CFErrorResponse cfErrorResponse = CFUtil.getResponseFromError(exception);
        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_CARD_PAYMENT_FAILURE, CFUtil.getMapFromCFErrorResponse(cfErrorResponse));

        handleOrderPayFailure(cfErrorResponse);
    }

    private void handleOrderPayFailure(CFErrorResponse cfErrorResponse) {
        CFSubscriptionCallbackUtil.sendOnFailure(cfErrorResponse);
    }
}

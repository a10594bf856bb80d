/*
 * Runs a subscription net banking payment. It sends the session, the net banking details and the
 * platform to the network service, with this handler as the callback. On success, the payment link
 * from the reply is persisted and then web verification is signalled. On failure, the error is
 * reported to analytics and to the subscription failure callback. Analytics events mark
 * initiation, the API start, success and the verification hand-off.
 */
package com.cashfree.pg.core.hidden.payment.handler;

import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.subscription.enach.CFSubsNetBankingPayment;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFSubscriptionCallbackUtil;
import com.cashfree.pg.core.api.utils.CFUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.network.NetworkService;
import com.cashfree.pg.core.hidden.payment.model.request.InitiateSubsPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsNetBankingPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.response.NetBankingData;
import com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse;

import org.json.JSONObject;

public final class CFSubsNetBankingPaymentHandler extends BasePaymentHandler {

    private final NetworkService networkService;
    private final CFSubsNetBankingPayment cfSubsNetBankingPayment;

    private CFSubsNetBankingPaymentHandler(CFSubsNetBankingPayment cfSubsNetBankingPayment,
                                           NetworkService networkService) {
        // The source of the payment goes to the base constructor, and the inherited platform field
        // is read when the request is built.
        super(cfSubsNetBankingPayment.getSource());
        this.networkService = networkService;
        this.cfSubsNetBankingPayment = cfSubsNetBankingPayment;
    }

    public static CFSubsNetBankingPaymentHandler GET(CFSubsNetBankingPayment cfSubsNetBankingPayment,
                                                     NetworkService networkService) {
        return new CFSubsNetBankingPaymentHandler(cfSubsNetBankingPayment, networkService);
    }

    @Override
    public void initiatePayment(InitiatePaymentListener initiatePaymentListener) {
        // The listener is stored on the inherited field first, so it is in place before the
        // network call that leads to the callbacks below.
        this.initiatePaymentListener = initiatePaymentListener;

        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_NET_BANKING_PAYMENT_INITIATED);

        InitiateSubsPaymentRequest<SubsNetBankingPaymentRequest>
                nbPaymentRequestBody = new InitiateSubsPaymentRequest<>(
                cfSubsNetBankingPayment.getCfSession(), new SubsNetBankingPaymentRequest(cfSubsNetBankingPayment.getCfNetBanking()),
                platform
        );
        // Passing this handler as the callback routes the reply to onStart, onResponse and
        // onError.
        networkService.makeSubsNetBankingPaymentRequest(nbPaymentRequestBody, this);
    }

    @Override
    public void onStart() {
        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_NET_BANKING_PAYMENT_API_INITIATED);
    }

    @Override
    public void onResponse(JSONObject response) {
        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_NET_BANKING_PAYMENT_API_SUCCESSFUL);
        PaymentResponse<NetBankingData> paymentResponse = new PaymentResponse<>(response, new NetBankingData());
        // The data is parsed into NetBankingData, and its payment link is saved before
        // sendOnSubsWebVerification, so the link is already stored when verification begins.
        CFPersistence.getInstance().storeURL(paymentResponse.getData().getPaymentLink());

        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_NET_BANKING_PAYMENT_WEB_AUTHENTICATION_SENT);

        sendOnSubsWebVerification();
    }

    @Override
    public void onError(JSONObject exception) {
        // One conversion of the error JSON serves both the analytics event map and the failure
        // callback.
        CFErrorResponse cfErrorResponse = CFUtil.getResponseFromError(exception);
        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_NET_BANKING_PAYMENT_FAILURE, CFUtil.getMapFromCFErrorResponse(cfErrorResponse));

        handleOrderPayFailure(cfErrorResponse);
    }

    /**
     * Failures go through the shared subscription callback utility rather than through the stored
     * listener.
     */
    private void handleOrderPayFailure(CFErrorResponse cfErrorResponse) {
        CFSubscriptionCallbackUtil.sendOnFailure(cfErrorResponse);
    }
}

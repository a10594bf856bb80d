/*
 * Runs a subscription UPI intent payment. It posts the session, UPI details and platform to the
 * network service, and this handler receives the callbacks. On success, the returned URI is
 * persisted, and the next step depends on the session environment. In production, the UPI id and
 * URI go to the intent callback on the UI thread; in any other environment, the flow falls back to
 * web verification. Failures go to the subscription failure callback, with an analytics event.
 */
package com.cashfree.pg.core.hidden.payment.handler;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.subscription.upi.CFSubsUpi;
import com.cashfree.pg.core.api.subscription.upi.CFSubsUpiPayment;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFSubscriptionCallbackUtil;
import com.cashfree.pg.core.api.utils.CFUtil;
import com.cashfree.pg.core.api.utils.ThreadUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.network.NetworkService;
import com.cashfree.pg.core.hidden.payment.model.request.InitiateSubsPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsUpiIntentPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse;
import com.cashfree.pg.core.hidden.payment.model.response.UPIIntentData;

import org.json.JSONObject;

public final class CFSubsUpiIntentPaymentHandler extends BasePaymentHandler {

    private final CFSession cfSession;
    private final CFSubsUpi cfSubsUpi;
    private final NetworkService networkService;

    /**
     * Unlike the other subscription handlers, this constructor takes the parts already unpacked.
     * GET splits the payment into session, UPI details and source.
     */
    private CFSubsUpiIntentPaymentHandler(CFSession cfSession, CFSubsUpi cfSubsUpi, String platform,
                                          NetworkService networkService) {
        super(platform);
        this.cfSession = cfSession;
        this.cfSubsUpi = cfSubsUpi;
        this.networkService = networkService;
    }

    public static CFSubsUpiIntentPaymentHandler GET(CFSubsUpiPayment cfSubsUpiPayment, NetworkService networkService) {
        return new CFSubsUpiIntentPaymentHandler(cfSubsUpiPayment.getCfSession(), cfSubsUpiPayment.getCfSubsUpi(),
                cfSubsUpiPayment.getSource(), networkService);
    }

    @Override
    public void initiatePayment(InitiatePaymentListener initiatePaymentListener) {
        // The listener is saved on the inherited field before the request goes out, so it is set
        // by the time the callbacks run.
        this.initiatePaymentListener = initiatePaymentListener;

        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_PAYMENT_INITIATED);

        InitiateSubsPaymentRequest<SubsUpiIntentPaymentRequest>
                upiIntentPaymentRequestBody = new InitiateSubsPaymentRequest<>(
                cfSession, new SubsUpiIntentPaymentRequest(cfSubsUpi), platform
        );

        networkService.makeSubsUpiIntentPaymentRequest(upiIntentPaymentRequestBody, this);
    }

    @Override
    public void onStart() {
        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_PAYMENT_API_INITIATED);
    }

    @Override
    public void onResponse(JSONObject response) {
        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_PAYMENT_API_SUCCESSFUL);
        PaymentResponse<UPIIntentData> paymentResponse = new PaymentResponse<>(response, new UPIIntentData());
        // The URI is persisted before the branch below, so it is stored whichever callback is
        // sent.
        CFPersistence.getInstance().storeURL(paymentResponse.getData().getUri());

        // The environment decides the flow. With a PRODUCTION session, the URI and UPI id are
        // handed to sendOnSubsUpiIntent; any other environment logs the verify event and uses web
        // verification instead.
        if (CFSession.Environment.PRODUCTION == cfSession.getCFEnvironment()) {
            // The intent callback is posted to the UI thread. The lambda captures paymentResponse
            // and reads the URI when it runs.
            ThreadUtil.runOnUIThread(() -> sendOnSubsUpiIntent(cfSubsUpi.getUpiID(), paymentResponse.getData().getUri()));
        } else {
            AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_PAYMENT_VERIFY_SENT);
            sendOnSubsWebVerification();
        }
    }

    @Override
    public void onError(JSONObject exception) {
        // As in the card and net banking handlers, the error JSON becomes a CFErrorResponse that
        // feeds both the analytics map and the failure callback.
        CFErrorResponse cfErrorResponse = CFUtil.getResponseFromError(exception);
        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_PAYMENT_FAILURE, CFUtil.getMapFromCFErrorResponse(cfErrorResponse));

        handleOrderPayFailure(cfErrorResponse);
    }

    private void handleOrderPayFailure(CFErrorResponse cfErrorResponse) {
        CFSubscriptionCallbackUtil.sendOnFailure(cfErrorResponse);
    }
}

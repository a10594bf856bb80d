/*
 * Sends a subscription UPI collect request built from a session and UPI details. It hands the
 * outcome to a SubsUpiCollectListener instead of the shared subscription callbacks. A successful
 * reply only asks the listener to start polling; nothing from the response body is read or stored.
 * An error is logged to analytics, and the raw error JSON goes to the listener.
 */
package com.cashfree.pg.core.hidden.payment.handler;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.subscription.upi.CFSubsUpi;
import com.cashfree.pg.core.api.subscription.upi.CFSubsUpiPayment;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.network.NetworkService;
import com.cashfree.pg.core.hidden.payment.model.request.InitiateSubsPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsUpiCollectPaymentRequest;

import org.json.JSONObject;

public final class CFSubsUpiCollectPaymentHandler extends BasePaymentHandler {

    private final CFSession cfSession;
    private final CFSubsUpi cfSubsUpi;
    private final NetworkService networkService;
    private final SubsUpiCollectListener subsUpiCollectListener;

    /**
     * The session and UPI details are taken from the payment once, at construction, and reused
     * when the request is built.
     */
    private CFSubsUpiCollectPaymentHandler(CFSubsUpiPayment cfSubsUpiPayment, NetworkService networkService, SubsUpiCollectListener upiCollectListener) {
        super(cfSubsUpiPayment.getSource());
        this.cfSession = cfSubsUpiPayment.getCfSession();
        this.cfSubsUpi = cfSubsUpiPayment.getCfSubsUpi();
        this.networkService = networkService;
        this.subsUpiCollectListener = upiCollectListener;
    }

    public static CFSubsUpiCollectPaymentHandler GET(CFSubsUpiPayment cfSubsUpiPayment, NetworkService networkService, SubsUpiCollectListener upiCollectListener) {
        return new CFSubsUpiCollectPaymentHandler(cfSubsUpiPayment, networkService, upiCollectListener);
    }

    @Override
    public void initiatePayment(InitiatePaymentListener initiatePaymentListener) {
        // The listener is stored on the inherited field, but this class itself reports only
        // through subsUpiCollectListener.
        this.initiatePaymentListener = initiatePaymentListener;

        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_COLLECT_PAYMENT_API_INITIATED);

        InitiateSubsPaymentRequest<SubsUpiCollectPaymentRequest>
                upiCollectPaymentRequestBody = new InitiateSubsPaymentRequest<>(
                cfSession, new SubsUpiCollectPaymentRequest(cfSubsUpi), platform
        );
        networkService.makeSubsUpiCollectPaymentRequest(upiCollectPaymentRequestBody, this);
    }

    @Override
    public void onStart() {
        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_COLLECT_PAYMENT_INITIATED);
    }

    @Override
    public void onResponse(JSONObject response) {
        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_COLLECT_PAYMENT_API_SUCCESSFUL);
        // The listener is optional. When it is null, a successful request ends after the analytics
        // event.
        if (subsUpiCollectListener != null) {
            subsUpiCollectListener.onPoll();
        }
    }

    @Override
    public void onError(JSONObject exception) {
        // The error is converted to a CFErrorResponse only for the analytics map; the listener
        // gets the unconverted JSON.
        CFErrorResponse cfErrorResponse = CFUtil.getResponseFromError(exception);
        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_COLLECT_PAYMENT_FAILURE, CFUtil.getMapFromCFErrorResponse(cfErrorResponse));

        // With no listener, the failure is recorded in analytics only and no callback is made.
        if (subsUpiCollectListener != null) {
            subsUpiCollectListener.onCollectAPIError(exception);
        }
    }

    /**
     * Callbacks for the collect request: onPoll after the request succeeds, and onCollectAPIError
     * with the raw error JSON when it fails.
     */
    public interface SubsUpiCollectListener {
        void onPoll();

        void onCollectAPIError(JSONObject exception);
    }
}

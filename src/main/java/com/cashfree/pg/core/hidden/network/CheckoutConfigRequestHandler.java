/*
 * Fetches the checkout configuration and reports it to an IConfigNetworkResponseListener as a raw
 * string or a CFErrorResponse. GET builds the handler, and execute stores the listener and starts
 * a CheckoutConfigNetworkRequest with the handler itself as the ResponseListener. The network
 * layer then calls back into onStart, onResponse, onError, onErrorAfterRetry or
 * onNetworkNotConnected. The listener is called in every outcome path without a null check, so
 * execute must be given a listener before any callback can arrive. Analytics events are recorded
 * when the call starts, when it succeeds and when the server answers with an error.
 */
package com.cashfree.pg.core.hidden.network;

import com.cashfree.pg.base.logger.CFLoggerService;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.network.request.CheckoutConfigNetworkRequest;
import com.cashfree.pg.network.ResponseListener;

import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

public class CheckoutConfigRequestHandler implements ResponseListener {

    private final static String TAG = "CheckoutConfigRequestHandler";

    private final CheckoutConfigNetworkRequest checkoutConfigNetworkRequest;
    private final CFPayment cfPayment;
    /**
     * Set by each execute call and read by every result callback; a second execute replaces it.
     */
    private IConfigNetworkResponseListener configResponseListener;

    /**
     * Each handler owns one network request object, which runs on the given executor.
     */
    private CheckoutConfigRequestHandler(final CFPayment cfPayment,
                                         final ExecutorService executorService) {
        this.cfPayment = cfPayment;
        this.checkoutConfigNetworkRequest = new CheckoutConfigNetworkRequest(executorService);
    }

    public static CheckoutConfigRequestHandler GET(final CFPayment cfPayment,
                                                   final ExecutorService executorService) {
        return new CheckoutConfigRequestHandler(cfPayment, executorService);
    }

    public void execute(final INetworkDetails networkDetails,
                        final IConfigNetworkResponseListener responseListener) {
        // Stored before the request starts, so any callback it triggers finds the listener.
        this.configResponseListener = responseListener;
        checkoutConfigNetworkRequest.execute(cfPayment, networkDetails, this);
    }

    public void cancel() {
        checkoutConfigNetworkRequest.cancel();
    }

    @Override
    public void onStart() {
        // Only the start is tracked here; onFinish and onRequestCancelled below record nothing and
        // do not notify the listener, so a cancelled request ends silently.
        AnalyticsUtil.addEvent(UserEvents.CHECKOUT_ORDER_CONFIG_API_INITIATED);
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onRequestCancelled() {
    }

    @Override
    public void onResponse(byte[] configArray) {
        try {
            // The body is decoded with the platform default charset and passed on unparsed. If
            // onSuccess throws, the catch reports a failure built from an empty JSON object, and
            // the success event is skipped.
            configResponseListener.onSuccess(new String(configArray));
            AnalyticsUtil.addEvent(UserEvents.CHECKOUT_ORDER_CONFIG_API_SUCCESSFUL);
        } catch (Exception e) {
            CFLoggerService.getInstance().e(TAG, "onResponse : " + e.getMessage());
            configResponseListener.onFailure(CFUtil.getResponseFromError(new JSONObject()));
        }
    }

    @Override
    public void onErrorAfterRetry() {
        // Retry exhaustion reports an error built from an empty message and adds no analytics
        // event.
        configResponseListener.onFailure(CFUtil.getResponseFromError(CFUtil.getResponseFromErrorAfterRetry("")));
    }

    @Override
    public void onNetworkNotConnected() {
        configResponseListener.onFailure(CFUtil.getResponseFromError(CFUtil.getNoInternetJSON()));
    }

    @Override
    public void onError(byte[] bytes) {
        try {
            // A null array throws here and lands in the catch like a parse failure.
            String responseString = new String(bytes);
            CFLoggerService.getInstance().e(TAG, "onError : " + responseString);
            // A body that is not valid JSON makes JSONObject throw, so the catch sends an
            // empty-JSON error and no failure event is added.
            CFErrorResponse cfErrorResponse = CFUtil.getResponseFromError(new JSONObject(responseString));
            configResponseListener.onFailure(cfErrorResponse);
            // The failure event carries the fields mapped from the same error the listener
            // received.
            AnalyticsUtil.addEvent(UserEvents.CHECKOUT_ORDER_CONFIG_API_FAILURE, CFUtil.getMapFromCFErrorResponse(cfErrorResponse));
        } catch (Exception e) {
            CFLoggerService.getInstance().e(TAG, "onError : " + e.getMessage());
            configResponseListener.onFailure(CFUtil.getResponseFromError(new JSONObject()));
        }
    }
}

/*
 * Sends a session's subscription payments by card, net banking, UPI collect and UPI intent, each
 * through its own request type on the one shared executor. Every request gets network details
 * built from this service's context and session. It also gets a listener that turns the gateway's
 * byte answers into the handler's onStart, onResponse and onError. No connection, failure after
 * retries, an error body and a success body that is not JSON all reach onError as a JSON in the
 * shape CFUtil reads.
 */
package com.cashfree.pg.core.hidden.network;

import android.content.Context;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.api.utils.CFUtil;
import com.cashfree.pg.core.hidden.network.request.SubsCardNetworkRequest;
import com.cashfree.pg.core.hidden.network.request.SubsNetBankingNetworkRequest;
import com.cashfree.pg.core.hidden.network.request.SubsUpiCollectNetworkRequest;
import com.cashfree.pg.core.hidden.network.request.SubsUpiIntentNetworkRequest;
import com.cashfree.pg.core.hidden.payment.handler.BasePaymentHandler;
import com.cashfree.pg.core.hidden.payment.model.request.InitiateSubsPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsCardPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsNetBankingPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsUpiCollectPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsUpiIntentPaymentRequest;
import com.cashfree.pg.core.hidden.utils.CFNetworkUtil;
import com.cashfree.pg.network.NetworkConnectivityUtil;
import com.cashfree.pg.network.ResponseListener;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * Sends a session's subscription payments and turns the gateway's byte answers into the payment
 * handler's onStart, onResponse and onError, on the request thread.
 */
public class NetworkService {

    /** One thread sends every payment, so a payment leaves no thread behind. */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    /**
     * Used only for the connectivity check in networkDetails.
     */
    private final Context context;
    /**
     * Source of the request headers. The x-request-id header is derived from the session, so every
     * payment sent by this service carries the same value.
     */
    private final CFSession cfSession;

    public NetworkService(Context context, CFSession cfSession) {
        this.context = context;
        this.cfSession = cfSession;
    }

    public void makeSubsCardPaymentRequest(InitiateSubsPaymentRequest<SubsCardPaymentRequest> request,
                                           BasePaymentHandler handler) {
        // Each payment gets a fresh request object, network details and listener; only the
        // executor is shared between payments.
        new SubsCardNetworkRequest(EXECUTOR).execute(request, networkDetails(), listener(handler));
    }

    public void makeSubsNetBankingPaymentRequest(InitiateSubsPaymentRequest<SubsNetBankingPaymentRequest> request,
                                                 BasePaymentHandler handler) {
        new SubsNetBankingNetworkRequest(EXECUTOR).execute(request, networkDetails(), listener(handler));
    }

    public void makeSubsUpiCollectPaymentRequest(InitiateSubsPaymentRequest<SubsUpiCollectPaymentRequest> request,
                                                 BasePaymentHandler handler) {
        new SubsUpiCollectNetworkRequest(EXECUTOR).execute(request, networkDetails(), listener(handler));
    }

    public void makeSubsUpiIntentPaymentRequest(InitiateSubsPaymentRequest<SubsUpiIntentPaymentRequest> request,
                                                BasePaymentHandler handler) {
        new SubsUpiIntentNetworkRequest(EXECUTOR).execute(request, networkDetails(), listener(handler));
    }

    /**
     * Built anew for each request, so the connectivity check reads the device's state when it is
     * called, not when this service was created.
     */
    private INetworkDetails networkDetails() {
        return new INetworkDetails() {
            @Override
            public boolean isNetworkConnected() {
                return NetworkConnectivityUtil.isNetworkConnected(context);
            }

            @Override
            public Map<String, String> getDefaultHeaders() {
                // Carries the session's request id, under which the payment is later reconciled.
                return CFNetworkUtil.getHeaders(cfSession);
            }
        };
    }

    /**
     * onFinish and onRequestCancelled do nothing here, so a cancelled request produces no handler
     * call at all.
     */
    private ResponseListener listener(BasePaymentHandler handler) {
        return new ResponseListener() {
            @Override
            public void onStart() {
                handler.onStart();
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onRequestCancelled() {
            }

            @Override
            public void onResponse(byte[] response) {
                // A success answer that is not JSON is reported as a generic failure.
                JSONObject json = toJSON(response);
                if (json != null) {
                    handler.onResponse(json);
                } else {
                    // An empty JSON is what CFUtil.getResponseFromError turns into its generic
                    // failure: status FAILED, message "something went wrong", code request_failed.
                    handler.onError(new JSONObject());
                }
            }

            @Override
            public void onErrorAfterRetry() {
                // The empty message makes CFUtil fall back to its "unable to reach the server"
                // text, with code request_failed.
                handler.onError(CFUtil.getResponseFromErrorAfterRetry(""));
            }

            @Override
            public void onNetworkNotConnected() {
                // Being offline is reported through the same onError as other failures, told apart
                // only by its code, network_connection_error.
                handler.onError(CFUtil.getNoInternetJSON());
            }

            @Override
            public void onError(byte[] error) {
                // A parseable error body is passed on unchanged, keeping the gateway's own status,
                // message, code and type; otherwise the empty JSON gives the generic failure.
                JSONObject json = toJSON(error);
                handler.onError(json != null ? json : new JSONObject());
            }
        };
    }

    /**
     * @return the bytes as a JSON object, or null when they are not one
     */
    public static JSONObject toJSON(byte[] bytes) {
        // Because every Exception is caught, bytes that are not valid JSON, JSON that is not an
        // object (such as an array) and a null array (which throws NullPointerException) all
        // return null.
        try {
            return new JSONObject(new String(bytes, StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }
}

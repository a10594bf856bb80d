/*
 * Fetches the reconciliation result for a CFSession and hands a SubsReconResponse or a bare
 * failure to an ISubsReconResponseListener. GET builds the handler, and execute starts a
 * SubsReconNetworkRequest with the handler as its callback. Every listener call is null-checked,
 * so callbacks that arrive before execute, or after a null listener, do nothing. All failure paths
 * go through onError(null), whose argument is never read.
 */
package com.cashfree.pg.core.hidden.network;

import com.cashfree.pg.base.logger.CFLoggerService;
import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.hidden.network.request.SubsReconNetworkRequest;
import com.cashfree.pg.core.hidden.network.response.models.SubsReconResponse;
import com.cashfree.pg.network.ResponseListener;

import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

/**
 * Fetches subscription reconciliation status and delivers a parsed SubsReconResponse; every
 * other outcome, retry-exhausted and no-network included, reaches the listener as onFailure.
 */
public class SubsReconRequestHandler implements ResponseListener {

    /**
     * Passed to the network request, which takes the environment and the request id for the URL
     * from it.
     */
    private final CFSession cfSession;

    /**
     * Null until execute runs; onResponse and onError test it before use.
     */
    private ISubsReconResponseListener subsReconResponseListener;

    private final SubsReconNetworkRequest subsReconNetworkRequest;

    private SubsReconRequestHandler(final CFSession cfSession,
                                    final ExecutorService executorService) {
        this.cfSession = cfSession;
        this.subsReconNetworkRequest = new SubsReconNetworkRequest(executorService);
    }

    public static SubsReconRequestHandler GET(final CFSession cfSession,
                                              final ExecutorService executorService) {
        return new SubsReconRequestHandler(cfSession, executorService);
    }

    public void execute(final INetworkDetails networkDetails,
                        final ISubsReconResponseListener responseListener) {
        // The listener is stored before the request starts, so an early answer still reaches it.
        this.subsReconResponseListener = responseListener;
        subsReconNetworkRequest.execute(cfSession, networkDetails, this);
    }

    /**
     * Cancelling reports nothing, because onRequestCancelled below is empty.
     */
    public void cancel() {
        subsReconNetworkRequest.cancel();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onRequestCancelled() {

    }

    @Override
    public void onResponse(byte[] reconArray) {
        try {
            // Parse failures here, or a failure thrown by the listener, are logged and reported
            // as onFailure.
            JSONObject jsonObject = new JSONObject(new String(reconArray));

            // Built before the listener check, so a parse error is reported even when it would
            // have no one to tell.
            SubsReconResponse subsReconResponse = SubsReconResponse.GET(jsonObject);

            if (subsReconResponseListener != null) {
                subsReconResponseListener.onSuccess(subsReconResponse);
            }

        } catch (Exception e) {
            CFLoggerService.getInstance().e("SubsReconRequestHandler", "onResponseError : " + e.getMessage());
            // Routed into onError so the failure uses the same null-checked path as network
            // errors.
            onError(null);
        }
    }

    @Override
    public void onErrorAfterRetry() {
        // Retry exhaustion and a missing connection give the same payload-free onFailure, with
        // nothing logged.
        onError(null);
    }

    @Override
    public void onNetworkNotConnected() {
        onError(null);
    }

    @Override
    public void onError(byte[] bytes) {
        // The error body is dropped, so the listener cannot tell the causes apart.
        if (subsReconResponseListener != null) {
            subsReconResponseListener.onFailure();
        }
    }
}

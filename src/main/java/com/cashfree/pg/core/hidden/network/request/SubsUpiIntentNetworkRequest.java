/*
 * Sends a UPI intent subscription payment as a POST through SubsBaseNetworkRequest. The
 * environment on the payment request selects the URL, and getHeaders supplies the subscription
 * session headers.
 */
package com.cashfree.pg.core.hidden.network.request;

import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.hidden.payment.model.request.InitiateSubsPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsUpiIntentPaymentRequest;
import com.cashfree.pg.network.ContentType;
import com.cashfree.pg.network.ResponseListener;

import java.util.concurrent.ExecutorService;

public final class SubsUpiIntentNetworkRequest extends SubsBaseNetworkRequest {
    public SubsUpiIntentNetworkRequest(ExecutorService executorService) {
        super("SubsUpiIntentNetworkRequest", ContentType.APPLICATION_JSON, executorService);
    }

    public void execute(final InitiateSubsPaymentRequest<SubsUpiIntentPaymentRequest> upiIntentPaymentRequest,
                        final INetworkDetails networkDetails,
                        final ResponseListener responseListener) {
        setResponseListener(responseListener);
        setNetworkChecks(networkDetails::isNetworkConnected);
        // The three-argument execute keeps body logging on; the listener and network check are set
        // before the request starts.
        super.execute(upiIntentPaymentRequest, upiIntentPaymentRequest.getEnvironment(), getHeaders(networkDetails));
    }

    @Override
    public String getDescription() {
        // Matches the identifier passed to the constructor.
        return "SubsUpiIntentNetworkRequest";
    }
}

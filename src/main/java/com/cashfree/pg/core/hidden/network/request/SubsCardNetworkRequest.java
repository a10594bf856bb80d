/*
 * Sends a card subscription payment as a POST through SubsBaseNetworkRequest. The URL comes from
 * the environment on the payment request, and the headers carry the subscription session id and
 * API version.
 */
package com.cashfree.pg.core.hidden.network.request;

import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.hidden.payment.model.request.InitiateSubsPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsCardPaymentRequest;
import com.cashfree.pg.network.ContentType;
import com.cashfree.pg.network.ResponseListener;

import java.util.concurrent.ExecutorService;

public final class SubsCardNetworkRequest extends SubsBaseNetworkRequest {
    public SubsCardNetworkRequest(ExecutorService executorService) {
        super("SubsCardNetworkRequest", ContentType.APPLICATION_JSON, executorService);
    }

    public void execute(final InitiateSubsPaymentRequest<SubsCardPaymentRequest> cardPaymentRequest,
                        final INetworkDetails networkDetails,
                        final ResponseListener responseListener) {
        setResponseListener(responseListener);
        setNetworkChecks(networkDetails::isNetworkConnected);
        // Passes false, so the request body is not logged, unlike the UPI requests, which use the
        // logging default.
        super.execute(cardPaymentRequest, cardPaymentRequest.getEnvironment(), getHeaders(networkDetails),false);
    }

    @Override
    public String getDescription() {
        // Overrides the base, which returns the identifier, with the same literal text.
        return "SubsCardNetworkRequest";
    }
}

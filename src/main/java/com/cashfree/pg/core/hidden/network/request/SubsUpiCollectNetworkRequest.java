/*
 * Sends a UPI collect subscription payment as a POST through SubsBaseNetworkRequest. The
 * environment on the payment request selects the URL, and the subscription session headers come
 * from getHeaders.
 */
package com.cashfree.pg.core.hidden.network.request;

import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.hidden.payment.model.request.InitiateSubsPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsUpiCollectPaymentRequest;
import com.cashfree.pg.network.ContentType;
import com.cashfree.pg.network.ResponseListener;

import java.util.concurrent.ExecutorService;

public final class SubsUpiCollectNetworkRequest extends SubsBaseNetworkRequest {

    public SubsUpiCollectNetworkRequest(ExecutorService executorService) {
        super("SubsUpiCollectNetworkRequest", ContentType.APPLICATION_JSON, executorService);
    }

    public void execute(final InitiateSubsPaymentRequest<SubsUpiCollectPaymentRequest> upiCollectPaymentRequest,
                        final INetworkDetails networkDetails,
                        final ResponseListener responseListener) {
        setResponseListener(responseListener);
        setNetworkChecks(networkDetails::isNetworkConnected);
        // Uses the three-argument execute, so body logging stays on, unlike the card and net
        // banking requests.
        super.execute(upiCollectPaymentRequest, upiCollectPaymentRequest.getEnvironment(), getHeaders(networkDetails));
    }

    @Override
    public String getDescription() {
        // Returns the same text that was passed as the identifier.
        return "SubsUpiCollectNetworkRequest";
    }
}

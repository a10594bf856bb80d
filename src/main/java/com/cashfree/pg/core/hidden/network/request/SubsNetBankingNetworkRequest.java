/*
 * Sends a net banking subscription payment as a POST through SubsBaseNetworkRequest. The
 * environment on the payment request selects the URL, and getHeaders adds the subscription session
 * headers.
 */
package com.cashfree.pg.core.hidden.network.request;

import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.hidden.payment.model.request.InitiateSubsPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsNetBankingPaymentRequest;
import com.cashfree.pg.network.ContentType;
import com.cashfree.pg.network.ResponseListener;

import java.util.concurrent.ExecutorService;

public final class SubsNetBankingNetworkRequest extends SubsBaseNetworkRequest {
    public SubsNetBankingNetworkRequest(ExecutorService executorService) {
        super("SubsNetBankingNetworkRequest", ContentType.APPLICATION_JSON, executorService);
    }

    public void execute(final InitiateSubsPaymentRequest<SubsNetBankingPaymentRequest> netBankingPaymentRequest,
                        final INetworkDetails networkDetails,
                        final ResponseListener responseListener) {
        setResponseListener(responseListener);
        setNetworkChecks(networkDetails::isNetworkConnected);
        // Body logging is off for this request; the listener and network check are set before the
        // request starts.
        super.execute(netBankingPaymentRequest, netBankingPaymentRequest.getEnvironment(), getHeaders(networkDetails),false);
    }

    @Override
    public String getDescription() {
        // Same text as the identifier passed to the constructor, so both ways of reading the name
        // agree.
        return "SubsNetBankingNetworkRequest";
    }
}

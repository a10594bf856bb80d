/*
 * Builds the GET request that fetches subscription reconciliation. The session supplies both the
 * environment for the host and the x-request-id that ends the URL path.
 */
package com.cashfree.pg.core.hidden.network.request;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.hidden.utils.CFNetworkUtil;
import com.cashfree.pg.network.ContentType;
import com.cashfree.pg.network.GETApi;
import com.cashfree.pg.network.NetworkRequest;
import com.cashfree.pg.network.ResponseListener;

import java.util.concurrent.ExecutorService;

public class SubsReconNetworkRequest extends NetworkRequest {

    public SubsReconNetworkRequest(ExecutorService executorService) {
        super("SubsReconNetworkRequest", ContentType.APPLICATION_JSON, new GETApi(), executorService);
    }

    @Override
    public String getDescription() {
        return "SubsReconNetworkRequest";
    }

    public void execute(final CFSession cfSession,
                        final INetworkDetails networkDetails,
                        final ResponseListener responseListener) {
        // Both are configured before super.execute starts the request.
        setNetworkChecks(networkDetails::isNetworkConnected);
        setResponseListener(responseListener);
        // the session's request id goes into the reconciliation URL path
        String xRequestId = CFNetworkUtil.getHeaders(cfSession).get("x-request-id");
        // Only the default headers are sent; the header map from CFNetworkUtil is used just to
        // read the id.
        super.execute(getURL(cfSession.getCFEnvironment(), xRequestId), null, networkDetails.getDefaultHeaders());
    }

    /**
     * PRODUCTION with id "abc" gives ".../reconciliations/app/abc" on the api host, and any other
     * environment uses the sandbox host. A null id is concatenated as the text "null".
     */
    public String getURL(CFSession.Environment environment, String requestId) {
        if (CFSession.Environment.PRODUCTION == environment) {
            return "https://api.cashfree.com/pg/sdk/subscriptions/payments/reconciliations/app/" + requestId;
        } else {
            return "https://sandbox.cashfree.com/pg/sdk/subscriptions/payments/reconciliations/app/" + requestId;
        }
    }
}

/*
 * Builds the GET request for checkout configurations. The environment in the payment's session
 * picks the host, and the request is sent with no body and the default headers.
 */
package com.cashfree.pg.core.hidden.network.request;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.network.ContentType;
import com.cashfree.pg.network.GETApi;
import com.cashfree.pg.network.NetworkRequest;
import com.cashfree.pg.network.ResponseListener;

import java.util.concurrent.ExecutorService;

public class CheckoutConfigNetworkRequest extends NetworkRequest {
    public CheckoutConfigNetworkRequest(ExecutorService executorService) {
        super("CheckoutConfigNetworkRequest", ContentType.APPLICATION_JSON, new GETApi(), executorService);
    }

    /**
     * Only SANDBOX selects the sandbox host; PRODUCTION, any other value or null goes to the
     * production host. This default is the reverse of the subscription requests, which test for
     * PRODUCTION.
     */
    private String getURL(CFSession.Environment environment) {
        if (environment == CFSession.Environment.SANDBOX) {
            return "https://sandbox.cashfree.com/pg/checkouts/configurations";
        }
        return "https://api.cashfree.com/pg/checkouts/configurations";
    }

    @Override
    public String getDescription() {
        // Returns the identifier given to the constructor, "CheckoutConfigNetworkRequest".
        return this.getIdentifier();
    }

    public void execute(final CFPayment cfPayment,
                        final INetworkDetails networkDetails,
                        final ResponseListener responseListener) {
        // The connectivity check and the listener are both configured before super.execute starts
        // the request.
        setNetworkChecks(networkDetails::isNetworkConnected);
        setResponseListener(responseListener);
        // The payment must carry a session, since its environment is read here.
        super.execute(getURL(cfPayment.getCfSession().getCFEnvironment()), null, networkDetails.getDefaultHeaders());
    }
}

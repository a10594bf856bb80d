/*
 * Shared base for the subscription payment POSTs, which are sent over POSTApiWithSSLPin to one
 * endpoint per environment. Subclasses set their listener and network check, build headers with
 * getHeaders, then call one of the execute overloads, which resolve the URL and forward everything
 * to NetworkRequest.
 */
package com.cashfree.pg.core.hidden.network.request;

import com.cashfree.pg.base.IConversion;
import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.network.ContentType;
import com.cashfree.pg.network.NetworkRequest;
import com.cashfree.pg.network.POSTApiWithSSLPin;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public abstract class SubsBaseNetworkRequest extends NetworkRequest {
    protected SubsBaseNetworkRequest(String identifier, ContentType contentType, ExecutorService executorService) {
        super(identifier, contentType, new POSTApiWithSSLPin(), executorService);
    }

    /**
     * Only PRODUCTION selects the production host; every other value, null included, goes to
     * sandbox.
     */
    public String getURL(CFSession.Environment environment) {
        if (CFSession.Environment.PRODUCTION == environment) {
            return "https://api.cashfree.com/pg/sdk/subscriptions/payment/app";
        } else {
            return "https://sandbox.cashfree.com/pg/sdk/subscriptions/payment/app";
        }
    }

    /**
     * The subscription headers are put into the map returned by getDefaultHeaders, and that same
     * map is returned.
     */
    protected Map<String, String> getHeaders(INetworkDetails iNetworkDetails) {
        Map<String, String> headers = iNetworkDetails.getDefaultHeaders();
        // Read from persistence on every call, so it reflects the session id stored most recently.
        String subSessionId = CFPersistence.getInstance().getPaymentSessionID();

        headers.put("x-sub-session-id", subSessionId);
        headers.put("x-api-version", "2025-01-01");

        return headers;
    }

    @Override
    public String getDescription() {
        return this.getIdentifier();
    }

    /**
     * This overload turns body logging on; card and net banking call the four-argument form with
     * false instead.
     */
    protected void execute(IConversion params, CFSession.Environment environment, Map<String, String> headers) {
        execute(params, environment, headers, true);
    }

    protected void execute(IConversion params, CFSession.Environment environment, Map<String, String> headers, boolean isBodyLoggingEnable) {

        // An empty pin set is passed on every call.
        Set<String> sslPins = new HashSet<>();

        super.execute(getURL(environment), params, headers, isBodyLoggingEnable, sslPins);
    }
}

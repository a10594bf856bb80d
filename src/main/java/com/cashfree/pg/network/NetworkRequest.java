package com.cashfree.pg.network;

import com.cashfree.pg.base.IConversion;
import com.cashfree.pg.base.IDescription;
import com.cashfree.pg.base.logger.CFLoggerService;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * One request to the gateway, run on its executor; its outcome goes to the ResponseListener (see
 * there). The system property "pg.base.url" (e.g. http://127.0.0.1:8089), when set, replaces the
 * scheme and host of the gateway's two hosts, so a run can point them at a stand-in server.
 */
public abstract class NetworkRequest implements IDescription {

    public static final String BASE_URL_PROPERTY = "pg.base.url";
    private static final String[] GATEWAY_HOSTS = {"https://api.cashfree.com", "https://sandbox.cashfree.com"};
    /**
     * Total sends per request, counting the first. Only an IOException leads to another send, with
     * no delay between sends.
     */
    private static final int MAX_ATTEMPTS = 3;

    private final String identifier;
    private final ContentType contentType;
    private final BaseApi api;
    private final ExecutorService executorService;
    private INetworkChecks networkChecks;
    private ResponseListener responseListener;
    /**
     * Volatile because execute and cancel run on the caller's thread while run reads these fields
     * on the executor.
     */
    private volatile Future<?> running;
    private volatile boolean cancelled;

    protected NetworkRequest(String identifier, ContentType contentType, BaseApi api, ExecutorService executorService) {
        this.identifier = identifier;
        this.contentType = contentType;
        this.api = api;
        this.executorService = executorService;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setNetworkChecks(INetworkChecks networkChecks) {
        this.networkChecks = networkChecks;
    }

    public void setResponseListener(ResponseListener responseListener) {
        this.responseListener = responseListener;
    }

    public void execute(String url, IConversion body, Map<String, String> headers) {
        execute(url, body, headers, true, Collections.emptySet());
    }

    /**
     * Starts the request and returns at once.
     *
     * @param body                sent as its JSON when not null
     * @param isBodyLoggingEnable false keeps the body out of the log
     * @param sslPins             pins for the server; empty means no pinning
     */
    public void execute(String url, IConversion body, Map<String, String> headers,
                        boolean isBodyLoggingEnable, Set<String> sslPins) {
        // Reset so the same request object can be executed again after a cancel.
        cancelled = false;
        // The listener is captured now, so setting another one later does not affect this run.
        final ResponseListener listener = responseListener;
        final String target = resolveURL(url);
        // The body is serialized once, on the calling thread, so every retry sends the same bytes.
        final byte[] payload = body == null ? null : body.toJSON().toString().getBytes(StandardCharsets.UTF_8);
        CFLoggerService.getInstance().d(identifier, "Request: " + target
                + (payload != null && isBodyLoggingEnable ? "\nBody: " + new String(payload, StandardCharsets.UTF_8) : ""));
        running = executorService.submit(() -> run(listener, target, headers, payload, sslPins));
    }

    private void run(ResponseListener listener, String url, Map<String, String> headers, byte[] payload, Set<String> sslPins) {
        // With no check set, the request is sent without asking.
        if (networkChecks != null && !networkChecks.isNetworkConnected()) {
            listener.onNetworkNotConnected();
            return;
        }
        listener.onStart();
        for (int attempt = 1; !cancelled; attempt++) {
            try {
                BaseApi.Response response = api.send(url, headers, contentType, payload, sslPins);
                // A response that arrives after cancel is dropped, so the listener hears nothing
                // past onRequestCancelled.
                if (cancelled) {
                    return;
                }
                CFLoggerService.getInstance().d(identifier, "Response code: " + response.getCode());
                // Any other status ends the loop at once, without a retry.
                if (response.getCode() >= 200 && response.getCode() < 300) {
                    listener.onResponse(response.getBody());
                } else {
                    listener.onError(response.getBody());
                }
                break;
            } catch (IOException e) {
                CFLoggerService.getInstance().e(identifier, "Attempt " + attempt + ": " + e.getMessage());
                if (attempt == MAX_ATTEMPTS) {
                    if (!cancelled) {
                        listener.onErrorAfterRetry();
                    }
                    break;
                }
            }
        }
        if (!cancelled) {
            listener.onFinish();
        }
    }

    /**
     * Stops a request that has not finished; its listener hears onRequestCancelled and nothing
     * more.
     */
    public void cancel() {
        Future<?> request = running;
        // The cancelled guard keeps onRequestCancelled to one call per execution. A finished
        // request is left alone.
        if (request != null && !request.isDone() && !cancelled) {
            cancelled = true;
            // True interrupts the executor thread if the send is under way.
            request.cancel(true);
            if (responseListener != null) {
                responseListener.onRequestCancelled();
            }
        }
    }

    /**
     * The URL to call: a gateway host is replaced by "pg.base.url" when that is set.
     */
    static String resolveURL(String url) {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY);
        if (baseUrl == null || baseUrl.isEmpty()) {
            return url;
        }
        for (String host : GATEWAY_HOSTS) {
            // Matching host plus "/" leaves two cases unchanged: a longer host name with the same
            // prefix, and a bare host with no path.
            if (url.startsWith(host + "/")) {
                return baseUrl.replaceAll("/+$", "") + url.substring(host.length());
            }
        }
        return url;
    }
}

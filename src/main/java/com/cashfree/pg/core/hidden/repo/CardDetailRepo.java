/*
 * Looks up BIN details for a card number. Each call cancels the previous request, builds a GET
 * request on the given executor, and sends at most the first eight characters of the number to the
 * sandbox or live subscription cards endpoint. A success body reaches the listener as text, and
 * each failure path is converted to a CFErrorResponse through CFUtil. The request in flight is
 * kept in a field so that a later lookup or cancel can stop it.
 */
package com.cashfree.pg.core.hidden.repo;

import com.cashfree.pg.core.api.CFSubscriptionSession;
import com.cashfree.pg.core.api.subscription.CFSubsPayment;
import com.cashfree.pg.core.api.utils.CFUtil;
import com.cashfree.pg.core.hidden.network.ICardDetailNetworkResponseListener;
import com.cashfree.pg.core.hidden.network.NetworkService;
import com.cashfree.pg.core.hidden.utils.CFNetworkUtil;
import com.cashfree.pg.core.hidden.utils.CardDetailMode;
import com.cashfree.pg.network.ContentType;
import com.cashfree.pg.network.GETApi;
import com.cashfree.pg.network.INetworkChecks;
import com.cashfree.pg.network.NetworkRequest;
import com.cashfree.pg.network.ResponseListener;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

/**
 * Looks up card details (the BIN info of the first eight digits) for the card number view; the
 * request in flight is kept so cancel can stop it.
 */
public class CardDetailRepo {

    /**
     * The prefix length sent to the server. A shorter number is sent whole, so "4111" goes as
     * "4111" and "4111111111111111" goes as "41111111".
     */
    private static final int BIN_LENGTH = 8;

    private final ExecutorService executorService;
    private final INetworkChecks networkChecks;
    /**
     * Holds only the latest request; an older one is cancelled before this field is replaced.
     */
    private NetworkRequest cardDetailRequest;

    public CardDetailRepo(ExecutorService executorService, INetworkChecks networkChecks) {
        this.executorService = executorService;
        this.networkChecks = networkChecks;
    }

    /**
     * The answer reaches the listener on the executor's thread; a new lookup stops the last one.
     */
    public void getCardDetails(String cardNumber, CardDetailMode mode, CFSubscriptionSession session,
                               ICardDetailNetworkResponseListener listener) {
        // Cancelling first means at most one lookup is tracked at a time.
        cancel();
        NetworkRequest request = new NetworkRequest("CardDetailNetworkRequest", ContentType.APPLICATION_JSON,
                new GETApi(), executorService) {
            @Override
            public String getDescription() {
                return getIdentifier();
            }
        };
        request.setNetworkChecks(networkChecks);
        request.setResponseListener(new ResponseListener() {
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
            public void onResponse(byte[] response) {
                // The body is handed over as raw UTF-8 text; parsing it is left to the listener.
                listener.onSuccess(new String(response, StandardCharsets.UTF_8));
            }

            @Override
            public void onErrorAfterRetry() {
                // Each failure builds CFUtil's error JSON and converts it at once, so the listener
                // receives a CFErrorResponse rather than JSON.
                listener.onFailure(CFUtil.getResponseFromError(CFUtil.getResponseFromErrorAfterRetry("")));
            }

            @Override
            public void onNetworkNotConnected() {
                listener.onFailure(CFUtil.getResponseFromError(CFUtil.getNoInternetJSON()));
            }

            @Override
            public void onError(byte[] error) {
                JSONObject json = NetworkService.toJSON(error);
                // An error body that does not parse becomes an empty JSON, which CFUtil turns into
                // status FAILED, code request_failed, type api_error.
                listener.onFailure(CFUtil.getResponseFromError(json != null ? json : new JSONObject()));
            }
        });

        // getHeaders returns a new mutable map, so the two extra headers below can be added to it.
        // The session is mapped to a CFSession so that x-request-id can be derived from it.
        Map<String, String> headers = CFNetworkUtil.getHeaders(CFSubsPayment.mapSubscriptionSessionToCFSession(session));
        headers.put("x-sub-session-id", session.getSubscriptionSessionID());
        headers.put("x-api-version", "2025-01-01");
        // Stored before execute, so a cancel that comes while the request is starting can still
        // reach it.
        cardDetailRequest = request;
        // The URL is the base, then the lower-cased mode, then the prefix. For example, PRODUCTION
        // with BIN and "4111111111111111" requests .../subscriptions/cards/bin/41111111.
        request.execute(getURL(session.getCFEnvironment()) + mode.name().toLowerCase(Locale.ROOT) + "/"
                + cardNumber.substring(0, Math.min(BIN_LENGTH, cardNumber.length())), null, headers);
    }

    /**
     * Only PRODUCTION maps to the live host; any other value goes to sandbox.
     */
    private String getURL(CFSubscriptionSession.Environment environment) {
        if (CFSubscriptionSession.Environment.PRODUCTION == environment) {
            return "https://api.cashfree.com/pg/sdk/subscriptions/cards/";
        }
        return "https://sandbox.cashfree.com/pg/sdk/subscriptions/cards/";
    }

    public void cancel() {
        // With nothing in flight this does nothing. Clearing the field means a second cancel does
        // not reach the same request again.
        if (cardDetailRequest != null) {
            cardDetailRequest.cancel();
            cardDetailRequest = null;
        }
    }
}

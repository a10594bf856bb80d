package com.cashfree.pg.core.api.utils;

import com.cashfree.pg.base.util.CFTextUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Error JSONs of the SDK's own failures, and their conversion to a CFErrorResponse. An error JSON
 * has the keys "status", "message", "code" and "type", as the server's error bodies do.
 */
public class CFUtil {

    private CFUtil() {
    }

    /**
     * Status is always FAILED. The message is put as given, with code payment_failed and type
     * invalid_request_error.
     */
    public static JSONObject getFailedResponse(String message) {
        return errorJSON(message, "payment_failed", "invalid_request_error");
    }

    public static JSONObject getCancelledResponse() {
        return errorJSON("payment has been cancelled", "payment_cancelled", "request_failed");
    }

    public static JSONObject getNoInternetJSON() {
        return errorJSON("no internet connection", "network_connection_error", "api_connection_error");
    }

    /**
     * An empty message gives a generic one.
     */
    public static JSONObject getResponseFromErrorAfterRetry(String message) {
        return errorJSON(CFTextUtil.isEmpty(message) ? "unable to reach the server, please try again" : message,
                "request_failed", "api_connection_error");
    }

    /**
     * Missing keys get generic values, so an empty JSON gives a generic failure.
     */
    public static CFErrorResponse getResponseFromError(JSONObject error) {
        // A null argument is read as an empty JSON, so every field takes its generic value.
        JSONObject json = error == null ? new JSONObject() : error;
        return new CFErrorResponse(
                json.optString("status", "FAILED"),
                json.optString("message", "something went wrong"),
                json.optString("code", "request_failed"),
                json.optString("type", "api_error"));
    }

    /**
     * Keys match those of the error JSON, so the map mirrors it. A null response throws
     * NullPointerException.
     */
    public static Map<String, String> getMapFromCFErrorResponse(CFErrorResponse cfErrorResponse) {
        Map<String, String> map = new HashMap<>();
        map.put("status", cfErrorResponse.getStatus());
        map.put("message", cfErrorResponse.getMessage());
        map.put("code", cfErrorResponse.getCode());
        map.put("type", cfErrorResponse.getType());
        return map;
    }

    /**
     * The keys are literals and the values are strings, so org.json does not throw and the catch
     * only satisfies the checked exception. A null message removes the "message" key, which
     * getResponseFromError then reads as its generic text.
     */
    private static JSONObject errorJSON(String message, String code, String type) {
        JSONObject json = new JSONObject();
        try {
            json.put("status", "FAILED");
            json.put("message", message);
            json.put("code", code);
            json.put("type", type);
        } catch (JSONException ignored) {
        }
        return json;
    }
}

package com.cashfree.pg.network;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.Set;

/**
 * Sends one HTTP request with HttpURLConnection and reads its answer, whatever its status.
 */
public abstract class BaseApi {

    /**
     * Applies to connecting and to each read on its own, so a slow answer can take longer than 15
     * seconds in total.
     */
    private static final int TIMEOUT_MS = 15000;

    private final String method;

    protected BaseApi(String method) {
        this.method = method;
    }

    /**
     * @param body    sent when not null
     * @param sslPins pins the server must match; empty means no pinning
     * @throws IOException when the server cannot be reached or fails its pins
     */
    public Response send(String url, Map<String, String> headers, ContentType contentType,
                         byte[] body, Set<String> sslPins) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            // Set before the caller's headers, so a header of the same name in headers replaces
            // these values.
            connection.setRequestProperty("Content-Type", contentType.getValue());
            connection.setRequestProperty("Accept", ContentType.APPLICATION_JSON.getValue());
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    // A null value is skipped rather than sent.
                    if (header.getValue() != null) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
            }
            // getOutputStream needs doOutput, so it is enabled only when there is a body to write.
            connection.setDoOutput(body != null);
            connection.connect();
            checkPins(connection, sslPins);
            if (body != null) {
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = connection.getResponseCode();
            // Statuses from 400 up are read from the error stream, because getInputStream throws
            // for them. Either way the caller gets a Response, not an exception.
            return new Response(code, readAll(code < 400 ? connection.getInputStream() : connection.getErrorStream()));
        } finally {
            // Runs on every path, including a failed pin check or read, so the connection is
            // always disconnected.
            connection.disconnect();
        }
    }

    /**
     * Called once connected, before the body is sent; pins nothing here.
     */
    protected void checkPins(HttpURLConnection connection, Set<String> sslPins) throws IOException {
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // getErrorStream can return null when there is no error body, which yields an empty array.
        if (in != null) {
            try (InputStream input = in) {
                byte[] buffer = new byte[4096];
                int read;
                while ((read = input.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
        }
        return out.toByteArray();
    }

    /**
     * An answer: its status code and body (empty when it has none).
     */
    public static final class Response {
        private final int code;
        private final byte[] body;

        Response(int code, byte[] body) {
            this.code = code;
            // The array is stored, not copied, so getBody returns these same bytes.
            this.body = body;
        }

        public int getCode() {
            return code;
        }

        public byte[] getBody() {
            return body;
        }
    }
}

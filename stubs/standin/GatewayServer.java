/*
 * Stand-in for the payment gateway's HTTP API that com.cashfree.pg calls. It is not the gateway:
 * a small in-memory server on 127.0.0.1 (JDK com.sun.net.httpserver) for tests and local runs.
 * Point the code at it with the system property pg.base.url (see README).
 *
 * POST /pg/sdk/subscriptions/payment/app                      a subscription payment: answers
 *      data.payment_link (card, enach), data.uri (upi, channel link), or accepts a UPI collect
 *      (upi, channel collect); the payment is remembered under its x-request-id as PENDING
 * GET  /pg/sdk/subscriptions/payments/reconciliations/app/{id} the payment's transactionToken,
 *      transactionId, paymentMode and transactionStatus; PENDING unless setPaymentState set another
 * GET  /pg/checkouts/configurations                           orderDetails, merchantDetails and
 *      quickUPIApps of the order added for the x-chxs-id session
 * GET  /pg/view/subscriptions/{id}                            the payment link's page
 * GET  /pg/sdk/subscriptions/cards/bin/{first 8 digits}        the BIN and its card scheme, told
 *      by the prefix
 * Errors answer a JSON body (status, message, code, type) with a 4xx code.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GatewayServer {

    private static final String PAYMENT = "/pg/sdk/subscriptions/payment/app";
    private static final String RECON = "/pg/sdk/subscriptions/payments/reconciliations/app/";
    private static final String CONFIG = "/pg/checkouts/configurations";
    private static final String VIEW = "/pg/view/subscriptions/";
    private static final String BIN = "/pg/sdk/subscriptions/cards/bin/";

    private final HttpServer server;
    private final Map<String, Payment> payments = new ConcurrentHashMap<>();
    private final Map<String, String[]> orders = new ConcurrentHashMap<>();
    private final List<String[]> quickUpiApps = new CopyOnWriteArrayList<>();
    private final AtomicInteger transactionCount = new AtomicInteger();

    private GatewayServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PAYMENT, this::payment);
        server.createContext(RECON, this::reconciliation);
        server.createContext(CONFIG, this::configuration);
        server.createContext(VIEW, this::view);
        server.createContext(BIN, this::bin);
        server.start();
    }

    /**
     * Starts a server on 127.0.0.1; port 0 takes a free one.
     */
    public static GatewayServer start(int port) throws IOException {
        return new GatewayServer(port);
    }

    /**
     * The value for pg.base.url, e.g. "http://127.0.0.1:8089".
     */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Sets the state reconciliation answers for a payment (e.g. "SUCCESS", "FAILED"), remembering
     * the payment if it was not sent yet.
     */
    public void setPaymentState(String requestId, String state) {
        payments.computeIfAbsent(requestId, id -> new Payment("upi", transactionCount.incrementAndGet())).state = state;
    }

    /**
     * Adds the order a payment session pays, as the merchant's server would.
     */
    public void addOrder(String paymentSessionId, String orderId, String orderAmount) {
        orders.put(paymentSessionId, new String[]{orderId, orderAmount});
    }

    /**
     * Adds an app to the checkout configuration's quick UPI apps.
     */
    public void addQuickUpiApp(String appPackage, String appName) {
        quickUpiApps.add(new String[]{appPackage, appName});
    }

    private void payment(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            error(exchange, 405, "method not allowed", "method_not_allowed");
            return;
        }
        String requestId = exchange.getRequestHeaders().getFirst("x-request-id");
        if (isEmpty(requestId) || isEmpty(exchange.getRequestHeaders().getFirst("x-sub-session-id"))) {
            error(exchange, 400, "x-request-id and x-sub-session-id headers are required", "request_invalid");
            return;
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Matcher method = Pattern.compile("\"payment_method\"\\s*:\\s*\\{\\s*\"(card|enach|upi)\"").matcher(body);
        if (!method.find()) {
            error(exchange, 400, "payment_method must hold card, enach or upi", "payment_method_invalid");
            return;
        }
        String mode = method.group(1);
        String channel = field(body, "channel");
        String[] required = "card".equals(mode) ? new String[]{"card_number", "card_expiry_mm", "card_expiry_yy", "card_cvv"}
                : "enach".equals(mode) ? new String[]{"account_number", "account_bank_code"}
                : "collect".equals(channel) ? new String[]{"upi_id"} : new String[]{"channel"};
        for (String name : required) {
            if (isEmpty(field(body, name))) {
                error(exchange, 400, name + " is missing", name + "_missing");
                return;
            }
        }
        payments.put(requestId, new Payment(mode, transactionCount.incrementAndGet()));
        String data;
        if (!"upi".equals(mode)) {
            data = "{\"payment_link\":" + quote(getBaseUrl() + VIEW + requestId) + "}";
        } else if ("link".equals(channel)) {
            data = "{\"uri\":" + quote("upi://mandate?pa=merchant@upi&pn=Merchant&tr=" + requestId + "&mode=04") + "}";
        } else {
            data = "{}";
        }
        answer(exchange, 200, "{\"payment_method\":" + quote(mode) + ",\"channel\":" + quote(channel)
                + ",\"data\":" + data + "}");
    }

    private void reconciliation(HttpExchange exchange) throws IOException {
        String requestId = exchange.getRequestURI().getPath().substring(RECON.length());
        Payment payment = payments.get(requestId);
        if (payment == null) {
            error(exchange, 404, "payment not found", "payment_not_found");
            return;
        }
        answer(exchange, 200, "{\"transactionToken\":" + quote(payment.token)
                + ",\"transactionId\":" + quote(String.valueOf(payment.transactionId))
                + ",\"paymentMode\":" + quote(payment.mode)
                + ",\"transactionStatus\":" + quote(payment.state) + "}");
    }

    private void configuration(HttpExchange exchange) throws IOException {
        String sessionId = exchange.getRequestHeaders().getFirst("x-chxs-id");
        String[] order = sessionId == null ? null : orders.get(sessionId);
        if (order == null) {
            error(exchange, 404, "payment session not found", "payment_session_not_found");
            return;
        }
        StringBuilder apps = new StringBuilder();
        for (String[] app : quickUpiApps) {
            apps.append(apps.length() == 0 ? "" : ",")
                    .append("{\"appPackage\":").append(quote(app[0])).append(",\"appName\":").append(quote(app[1])).append('}');
        }
        answer(exchange, 200, "{\"orderDetails\":{\"orderId\":" + quote(order[0]) + ",\"orderAmount\":" + quote(order[1])
                + ",\"orderCurrency\":\"INR\"},\"merchantDetails\":{\"merchantName\":\"Merchant\",\"merchantLogo\":\"\"}"
                + ",\"quickUPIApps\":[" + apps + "]}");
    }

    private void view(HttpExchange exchange) throws IOException {
        Payment payment = payments.get(exchange.getRequestURI().getPath().substring(VIEW.length()));
        byte[] page = ("<html><body><p>Subscription payment: " + (payment == null ? "not found" : payment.state)
                + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html");
        exchange.sendResponseHeaders(payment == null ? 404 : 200, page.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(page);
        }
    }

    private void bin(HttpExchange exchange) throws IOException {
        String bin = exchange.getRequestURI().getPath().substring(BIN.length());
        if (isEmpty(exchange.getRequestHeaders().getFirst("x-sub-session-id"))) {
            error(exchange, 400, "x-sub-session-id header is required", "request_invalid");
            return;
        }
        if (!bin.matches("[0-9]{8}")) {
            error(exchange, 400, "bin must be 8 digits", "card_bin_invalid");
            return;
        }
        String scheme = bin.startsWith("4") ? "visa"
                : bin.matches("(5[1-5]|2[2-7]).*") ? "mastercard"
                : bin.matches("3[47].*") ? "amex"
                : bin.matches("(60|65|8[12]|508).*") ? "rupay" : "unknown";
        answer(exchange, 200, "{\"card_bin\":" + quote(bin) + ",\"scheme\":" + quote(scheme) + "}");
    }

    /**
     * Sends a JSON answer with the given status code.
     */
    public static void answer(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Sends the gateway's error body with a non-2xx code.
     */
    public static void error(HttpExchange exchange, int code, String message, String errorCode) throws IOException {
        answer(exchange, code, "{\"status\":\"FAILED\",\"message\":" + quote(message) + ",\"code\":" + quote(errorCode)
                + ",\"type\":\"invalid_request_error\"}");
    }

    /**
     * The first string value of a key anywhere in a JSON text, or null.
     */
    public static String field(String json, String key) {
        Matcher matcher = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        return matcher.find() ? matcher.group(1).replaceAll("\\\\(.)", "$1") : null;
    }

    public static String quote(String value) {
        return value == null ? "null" : "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /**
     * A remembered payment; reconciliation reports its state.
     */
    private static final class Payment {
        final String mode;
        final int transactionId;
        final String token = UUID.randomUUID().toString();
        volatile String state = "PENDING";

        Payment(String mode, int transactionId) {
            this.mode = mode;
            this.transactionId = transactionId;
        }
    }

    /**
     * Runs the server until stopped: java -cp target/classes standin.GatewayServer [port]
     */
    public static void main(String[] args) throws IOException {
        GatewayServer gateway = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Gateway stand-in on " + gateway.getBaseUrl() + " (run with -Dpg.base.url=" + gateway.getBaseUrl() + ")");
    }
}

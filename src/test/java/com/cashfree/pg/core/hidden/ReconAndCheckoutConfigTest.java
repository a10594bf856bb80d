/*
 * Exercises SubsPaymentVerificationDAO, which checks a subscription payment's reconciliation state
 * and can poll it on a timer, and CheckoutConfigRepo, which fetches checkout config. Both run
 * against a local GatewayServer whose base URL reaches the SDK through the pg.base.url system
 * property. Each test gets a fresh server on a free port and a single-thread executor for the
 * requests. Results come back through listeners, so tests collect them in blocking queues and poll
 * with a timeout. Network availability is injected as an INetworkChecks lambda, which lets a test
 * force the offline branch.
 */
package com.cashfree.pg.core.hidden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.CountDownTimer;
import android.os.Looper;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.CFSubscriptionSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.subscription.upi.CFSubsUpi;
import com.cashfree.pg.core.api.subscription.upi.CFSubsUpiPayment;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.hidden.dao.SubsPaymentVerificationDAO;
import com.cashfree.pg.core.hidden.network.ICheckoutConfigResponseListener;
import com.cashfree.pg.core.hidden.network.response.models.CheckoutConfigResponse;
import com.cashfree.pg.core.hidden.repo.CheckoutConfigRepo;
import com.cashfree.pg.core.hidden.utils.CFNetworkUtil;
import com.cashfree.pg.network.INetworkChecks;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.InlineExecutorService;

import standin.GatewayServer;

/** Reconciliation polling and checkout config against the stand-in gateway. */
@RunWith(RobolectricTestRunner.class)
public class ReconAndCheckoutConfigTest {

    private GatewayServer gateway;
    private ExecutorService executor;

    @Before
    public void startGateway() throws Exception {
        // Port 0 lets the operating system pick a free port, so runs do not clash over a fixed
        // one.
        gateway = GatewayServer.start(0);
        // The SDK reads its base URL from this property, so it must be set before any request is
        // made.
        System.setProperty("pg.base.url", gateway.getBaseUrl());
        // A single thread keeps requests in submission order, which
        // pollingStopsAtTheFirstFinalAnswer relies on to wait for the request thread to drain.
        executor = Executors.newSingleThreadExecutor();
    }

    @After
    public void stopGateway() {
        // Undoes setup: it interrupts pending requests, removes the base URL override and stops
        // the server.
        executor.shutdownNow();
        System.clearProperty("pg.base.url");
        gateway.stop();
    }

    /**
     * The subscription id goes into the order id field; the request id derived from this session
     * keys the gateway's payment state.
     */
    private static CFSession session(String sessionId, String subscriptionId) throws Exception {
        return new CFSession.CFSessionBuilder().setPaymentSessionID(sessionId).setOrderId(subscriptionId)
                .setEnvironment(CFSession.Environment.PRODUCTION).build();
    }

    private static String requestId(CFSession session) {
        return CFNetworkUtil.getHeaders(session).get("x-request-id");
    }

    /** Records each polling outcome by name. */
    private static SubsPaymentVerificationDAO.PollingListener recorder(BlockingQueue<String> outcomes) {
        // Each listener method adds its own name, so a test can assert the exact order of outcomes
        // by polling the queue.
        return new SubsPaymentVerificationDAO.PollingListener() {
            @Override
            public void onComplete() {
                outcomes.add("complete");
            }

            @Override
            public void onPending() {
                outcomes.add("pending");
            }

            @Override
            public void onFail() {
                outcomes.add("fail");
            }
        };
    }

    @Test
    public void reconPollReportsSuccessTerminalFailureAndPending() throws Exception {
        SubsPaymentVerificationDAO dao = new SubsPaymentVerificationDAO(executor, () -> true);
        // Each row pairs a gateway state with the outcome it must produce: SUCCESS gives complete,
        // FAILED gives fail, and PENDING gives pending.
        String[][] cases = {{"SUCCESS", "complete"}, {"FAILED", "fail"}, {"PENDING", "pending"}};
        for (String[] c : cases) {
            // A distinct session per row yields a distinct request id, so the states set on the
            // server do not overwrite each other.
            CFSession session = session("session_" + c[0], "sub_" + c[0]);
            gateway.setPaymentState(requestId(session), c[0]);
            BlockingQueue<String> outcomes = new LinkedBlockingQueue<>();
            dao.getSubsReconData(session, recorder(outcomes));
            // The state name is the assertion message, so a failure names its row.
            assertEquals(c[0], c[1], outcomes.poll(10, TimeUnit.SECONDS));
        }
    }

    @Test
    public void reconAnswerReachesTheListenerWhenTheRequestRunsInline() throws Exception {
        CFSession session = session("session_inline", "sub_inline");
        gateway.setPaymentState(requestId(session), "SUCCESS");
        BlockingQueue<String> outcomes = new LinkedBlockingQueue<>();
        // InlineExecutorService runs the request on the calling thread, so the outcome is already
        // queued when getSubsReconData returns and poll() needs no timeout.
        new SubsPaymentVerificationDAO(new InlineExecutorService(), () -> true).getSubsReconData(session, recorder(outcomes));
        assertEquals("complete", outcomes.poll());
    }

    @Test
    public void pollingStopsAtTheFirstFinalAnswer() throws Exception {
        CFSession session = session("session_poll", "sub_poll");
        gateway.setPaymentState(requestId(session), "PENDING");
        BlockingQueue<String> outcomes = new LinkedBlockingQueue<>();
        // startSubsRecon returns a timer that the caller must start. Its ticks run on the main
        // looper, so the test drives polling by idling that looper.
        CountDownTimer timer = new SubsPaymentVerificationDAO(executor, () -> true)
                .startSubsRecon(session, 1, recorder(outcomes));

        timer.start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("pending", outcomes.poll(10, TimeUnit.SECONDS));

        gateway.setPaymentState(requestId(session), "SUCCESS");
        // Five seconds of looper time lets further ticks fire, and the next poll sees SUCCESS.
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        assertEquals("complete", outcomes.poll(10, TimeUnit.SECONDS));
        // The DAO cancels its timer on the request thread right after reporting; let that finish.
        executor.submit(() -> { }).get(10, TimeUnit.SECONDS);

        // Thirty more seconds of looper time would fire any remaining ticks. With the timer
        // cancelled none should report, which the empty queue checks once the executor has
        // drained.
        shadowOf(Looper.getMainLooper()).idleFor(30, TimeUnit.SECONDS);
        executor.shutdown();
        assertTrue(executor.awaitTermination(10, TimeUnit.SECONDS));
        assertTrue(outcomes.toString(), outcomes.isEmpty());
    }

    private static CFPayment payment(String sessionId, String subscriptionId) throws Exception {
        CFSubscriptionSession session = new CFSubscriptionSession.CFSubscriptionSessionBuilder()
                .setSubscriptionSessionID(sessionId).setSubscriptionId(subscriptionId)
                .setEnvironment(CFSubscriptionSession.Environment.SANDBOX).build();
        return new CFSubsUpiPayment.CFSubsUpiPaymentBuilder().setSubscriptionSession(session)
                .setSubsUpi(new CFSubsUpi.CFSubsUpiBuilder().setMode(CFSubsUpi.Mode.COLLECT).setUpiID("name@bank").build())
                .build();
    }

    /** Fetches the config and returns what reached the listener: a CheckoutConfigResponse or a CFErrorResponse. */
    private Object fetchConfig(CFPayment payment, INetworkChecks networkChecks) throws Exception {
        BlockingQueue<Object> result = new LinkedBlockingQueue<>();
        new CheckoutConfigRepo(executor, networkChecks).getCheckoutConfigData(payment, new ICheckoutConfigResponseListener() {
            @Override
            public void onSuccess(CheckoutConfigResponse checkoutConfigResponse) {
                result.add(checkoutConfigResponse);
            }

            @Override
            public void onFailure(CFErrorResponse cfErrorResponse) {
                result.add(cfErrorResponse);
            }
        });
        return result.poll(10, TimeUnit.SECONDS);
    }

    @Test
    public void checkoutConfigIsParsedAndAppsWithoutPackageDropped() throws Exception {
        // One order and three quick UPI apps are registered; the second app has no package and the
        // third has no name.
        gateway.addOrder("session_cfg", "sub_cfg", "99.00");
        gateway.addQuickUpiApp("com.upi.one", "UPI One");
        gateway.addQuickUpiApp("", "No Package");
        gateway.addQuickUpiApp("com.upi.two", "");

        CheckoutConfigResponse config = (CheckoutConfigResponse) fetchConfig(payment("session_cfg", "sub_cfg"), () -> true);

        assertEquals("sub_cfg", config.getOrderDetails().getOrderId());
        assertEquals("99.00", config.getOrderDetails().getOrderAmount());
        assertEquals("Merchant", config.getMerchantInfo().getMerchantName());
        // Only the app with an empty package is dropped. The one with an empty name is kept, so
        // two remain, in server order.
        assertEquals(2, config.getQuickUPIApps().getQuickUPIApps().size());
        assertEquals("com.upi.one", config.getQuickUPIApps().getQuickUPIApps().get(0).getAppPackage());
        assertEquals("UPI One", config.getQuickUPIApps().getQuickUPIApps().get(0).getAppName());
        assertEquals("com.upi.two", config.getQuickUPIApps().getQuickUPIApps().get(1).getAppPackage());
    }

    @Test
    public void checkoutConfigFailuresReachOnFailure() throws Exception {
        // For an unknown session, the gateway's error code and message reach onFailure unchanged.
        CFErrorResponse unknownSession = (CFErrorResponse) fetchConfig(payment("session_none", "sub_none"), () -> true);
        assertEquals("payment_session_not_found", unknownSession.getCode());
        assertEquals("payment session not found", unknownSession.getMessage());

        // When the network check reports offline, the failure is network_connection_error.
        CFErrorResponse offline = (CFErrorResponse) fetchConfig(payment("session_none", "sub_none"), () -> false);
        assertEquals("network_connection_error", offline.getCode());

        // With the server stopped, the request itself fails, and that maps to request_failed.
        gateway.stop();
        CFErrorResponse unreachable = (CFErrorResponse) fetchConfig(payment("session_none", "sub_none"), () -> true);
        assertEquals("request_failed", unreachable.getCode());
    }

    @Test
    public void unreadableBodiesAndAnUnreachableServerEndInFailure() throws Exception {
        // This second server answers every path with status 200 and an HTML body, so parsing fails
        // even though the status is OK.
        HttpServer notJson = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        notJson.createContext("/", exchange -> GatewayServer.answer(exchange, 200, "<html>maintenance</html>"));
        notJson.start();
        // This override replaces the base URL from setup; tearDown clears it.
        System.setProperty("pg.base.url", "http://127.0.0.1:" + notJson.getAddress().getPort());

        CFErrorResponse config = (CFErrorResponse) fetchConfig(payment("session_cfg", "sub_cfg"), () -> true);
        assertEquals("request_failed", config.getCode());

        SubsPaymentVerificationDAO dao = new SubsPaymentVerificationDAO(executor, () -> true);
        BlockingQueue<String> outcomes = new LinkedBlockingQueue<>();
        dao.getSubsReconData(session("session_html", "sub_html"), recorder(outcomes));
        // Recon turns an answer it cannot parse into onFail.
        assertEquals("fail", outcomes.poll(10, TimeUnit.SECONDS));

        notJson.stop(0);
        // After this server stops, the same DAO reports fail for an unreachable host as well.
        dao.getSubsReconData(session("session_down", "sub_down"), recorder(outcomes));
        assertEquals("fail", outcomes.poll(10, TimeUnit.SECONDS));
    }
}

package com.cashfree.pg.core.api;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFSubscriptionResponse;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import standin.GatewayServer;

/**
 * Runs the gateway stand-in for a test, points the network layer at it, and records what the
 * merchant's callback hears.
 */
public class PaymentTestSupport implements CFCorePaymentGatewayService.CFSubscriptionCallback {

    public final GatewayServer server;
    public final List<CFSubscriptionResponse> verified = new CopyOnWriteArrayList<>();
    public final List<CFErrorResponse> failed = new CopyOnWriteArrayList<>();
    /** Whether each callback ran on the main thread. */
    public final List<Boolean> onMainThread = new CopyOnWriteArrayList<>();
    /**
     * Only touched from the test thread, inside waitFor and poll.
     */
    private final Deque<Intent> started = new ArrayDeque<>();

    public PaymentTestSupport() throws Exception {
        // Requests read their base address from pg.base.url, so it must point at this server
        // before any payment call is made.
        server = GatewayServer.start(0);
        System.setProperty("pg.base.url", server.getBaseUrl());
        // CFPersistence is one instance for the whole process, so a payment-initiated flag left by
        // an earlier test would otherwise carry into this one.
        CFPersistence.getInstance().setPaymentInitiated(false);
        CFCorePaymentGatewayService.getInstance().setSubscriptionCallback(this);
    }

    public void stop() {
        server.stop();
        // Cleared so a later test cannot reach this stopped server by accident.
        System.clearProperty("pg.base.url");
    }

    @Override
    public void onVerify(CFSubscriptionResponse response) {
        // One entry per callback of either kind, in call order, so the indexes follow the order of
        // both lists together.
        onMainThread.add(Looper.myLooper() == Looper.getMainLooper());
        verified.add(response);
    }

    @Override
    public void onFailure(CFErrorResponse errorResponse) {
        onMainThread.add(Looper.myLooper() == Looper.getMainLooper());
        failed.add(errorResponse);
    }

    /**
     * Runs the main looper's due work until the condition holds, for at most ten seconds, while
     * background requests answer.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs only tasks due now; the looper clock is not moved forward.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is checked after the condition, so a condition met on the last pass
            // still passes.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    /**
     * Waits for the next activity started from the application or any activity, in the order they
     * were started (Robolectric hands them out newest first).
     */
    public Intent nextStartedActivity() throws InterruptedException {
        waitFor(() -> {
            List<Intent> batch = new ArrayList<>();
            for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                // Inserting at the front undoes the newest-first order: starts A then B come out
                // as B, A and are stored as A, B.
                batch.add(0, intent);
            }
            started.addAll(batch);
            return !started.isEmpty();
        });
        // Returns the oldest; any others wait in the deque for the next call.
        return started.poll();
    }
}

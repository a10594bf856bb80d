/*
 * Shows a bottom sheet that waits for a subscription payment to be confirmed and reports the
 * outcome through PaymentVerificationListener. onCreate binds the views, applies the theme and
 * calls verifySubsPayment, which builds the polling timer from SubsPaymentVerificationDAO and
 * starts a five-minute on-screen countdown; polling itself begins only when startVerifyRecon is
 * called. A SUCCESS reply reveals the success layout, stores the status and calls onPVVerified,
 * while a terminal or failed reply reveals the failure layout and calls onPVFailed. Countdown
 * expiry or the cancel button also end the sheet, and dismissing it cancels both timers.
 */
package com.cashfree.pg.core.api.ui.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.cashfree.pg.core.R;
import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.state.TxnState;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.ThreadUtil;
import com.cashfree.pg.core.api.view.CFNetworkImageView;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.dao.SubsPaymentVerificationDAO;
import com.cashfree.pg.network.NetworkConnectivityUtil;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Payment verification bottomsheet for subs recon
 */

public class PVSubscriptionBottomSheetDialog extends BottomSheetDialog {
    private final CFSession cfSession;
    private final PaymentInitiationData paymentInitiationData;
    private final PaymentVerificationListener paymentVerificationListener;
    private final CFTheme cfTheme;
    /**
     * Polling timer returned by the DAO; it is created in onCreate but not started there, so
     * startVerifyRecon does nothing before the dialog has been created.
     */
    private CountDownTimer reconTimer;
    private ProgressBar progressBar;
    private TextView tvMessage;
    private TextView tvTimer;
    /**
     * Drives the visible mm:ss countdown and is what reports failure on timeout; the DAO's timer
     * only stops polling when it runs out.
     */
    private CountDownTimer textTimer;
    private LinearLayoutCompat llTimer;
    private CoordinatorLayout successCoordinatorLayout;
    private CoordinatorLayout failureCoordinatorLayout;
    private CFNetworkImageView cfNetworkImageView;
    private MaterialButton btnCancel;
    private final SubsPaymentVerificationDAO paymentVerificationDAO;

    public PVSubscriptionBottomSheetDialog(Context context,
                                           PaymentInitiationData paymentInitiationData,
                                           CFSession cfSession,
                                           CFTheme cfTheme,
                                           PaymentVerificationListener paymentVerificationListener) {
        super(context);
        this.paymentInitiationData = paymentInitiationData;
        this.cfSession = cfSession;
        this.cfTheme = cfTheme;
        this.paymentVerificationListener = paymentVerificationListener;
        // Each dialog gets its own single-thread executor for recon requests, and the connectivity
        // check goes through the application context of the given context.
        paymentVerificationDAO = new SubsPaymentVerificationDAO(
                Executors.newSingleThreadExecutor(),
                () -> NetworkConnectivityUtil.isNetworkConnected(context.getApplicationContext())
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cf_dialog_item_pv);
        cfNetworkImageView = findViewById(R.id.iv_logo);
        btnCancel = findViewById(R.id.btn_cancel);
        progressBar = findViewById(R.id.pb_pv);
        tvTimer = findViewById(R.id.tv_time);
        tvMessage = findViewById(R.id.tv_message);
        llTimer = findViewById(R.id.ll_timer);
        successCoordinatorLayout = findViewById(R.id.cf_crcl_success);
        failureCoordinatorLayout = findViewById(R.id.cf_crcl_failure);
        // Back presses and outside taps cannot close the sheet, so the user can leave it only
        // through the cancel button.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // Stopping both timers keeps later ticks from polling again or calling onPVFailed after
        // the sheet is gone; replies already on their way are dropped by the isShowing checks in
        // the reveal methods.
        setOnDismissListener(dialogInterface -> {
            if (reconTimer != null) {
                reconTimer.cancel();
            }
            if (textTimer != null) {
                textTimer.cancel();
            }
        });

        // These run after every findViewById above because each one writes to those views.
        setUI();
        setTheme();
        setListeners();
        verifySubsPayment();
    }

    private void setUI() {
        // Only UPI_COLLECT sets a logo; any other mode keeps whatever the layout shows for
        // iv_logo.
        switch (paymentInitiationData.getPaymentMode()) {
            case UPI_COLLECT:
                cfNetworkImageView.setImageResource(R.drawable.cfupi);
                break;
        }
    }

    /**
     * VERIFICATION LOGIC BEGINS
     */
    private void verifySubsPayment() {
        String pvTimerText = "%02d:%02d";
        // Only built here; startVerifyRecon starts it.
        reconTimer = startSubsRecon();
        textTimer = new CountDownTimer(TimeUnit.MINUTES.toMillis(5), TimeUnit.SECONDS.toMillis(1)) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds are split into minutes and seconds, e.g. 245300 ms left gives 245
                // s, shown as 04:05.
                int min = (int) ((millisUntilFinished / 1000) / 60);
                int sec = (int) ((millisUntilFinished / 1000) % 60);
                tvTimer.setText(String.format(Locale.getDefault(), pvTimerText, min, sec));
            }

            @Override
            public void onFinish() {
                tvTimer.setText(String.format(Locale.getDefault(), pvTimerText, 0, 0));
                // After five minutes without a final result the sheet reports failure itself;
                // dismiss then cancels the polling timer through the dismiss listener.
                paymentVerificationListener.onPVFailed();
                dismiss();
            }
        };

        textTimer.start();
    }

    /**
     * Public entry that begins polling; any exception from start is swallowed, so a failed start
     * skips the analytics event and reports nothing to the listener.
     */
    public void startVerifyRecon() {
        if (reconTimer != null) {
            try {
                reconTimer.start();
                AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_RECON_VERIFICATION_STARTED);
            } catch (Exception ignored) {
            }
        }
    }

    private void setListeners() {
        // The listener hears of the cancellation before dismiss, whose listener then stops both
        // timers.
        btnCancel.setOnClickListener(view -> {
            paymentVerificationListener.onPVCancelled();
            dismiss();
        });
    }

    /**
     * Returns early if the sheet was already dismissed, so a late SUCCESS reply triggers nothing.
     */
    private void doCircularSuccessReveal(CFSession cfSession) {
        if (!isShowing())
            return;
        // Centre from the layout's edges, e.g. left 0 and right 600 give cx 300.
        int cx = (successCoordinatorLayout.getLeft() + successCoordinatorLayout.getRight()) / 2;
        int cy = (successCoordinatorLayout.getTop() + successCoordinatorLayout.getBottom()) / 2;

        // The larger side is the end radius, e.g. a 600 by 400 layout gives 600, more than the 360
        // needed to reach its corners from the centre.
        float finalRadius = Math.max(successCoordinatorLayout.getWidth(), successCoordinatorLayout.getHeight());
        Animator circularReveal = ViewAnimationUtils.createCircularReveal(successCoordinatorLayout, cx, cy, 0, finalRadius);

        circularReveal.setDuration(500);
        circularReveal.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Holds the finished reveal for one second, then finishes only if the sheet is
                // still showing, so a cancel or countdown expiry during the animation prevents a
                // second callback.
                successCoordinatorLayout.postDelayed(() -> {
                    if (isShowing())
                        finishSuccessVerification(cfSession);
                }, 1000);
            }
        });
        successCoordinatorLayout.setVisibility(View.VISIBLE);
        circularReveal.start();
    }

    private void finishSuccessVerification(CFSession cfSession) {
        // The status is stored before the listener runs, so code reacting to onPVVerified can
        // already read SUCCESS.
        CFPersistence.getInstance().setStatus(TxnState.SUCCESS);
        paymentVerificationListener.onPVVerified(cfSession.getOrderId());
        dismiss();
    }

    /**
     * Same geometry and timings as doCircularSuccessReveal, for the failure layout; it ends with
     * onPVFailed and stores no status.
     */
    private void doCircularFailureReveal() {
        if (!isShowing())
            return;
        int cx = (failureCoordinatorLayout.getLeft() + failureCoordinatorLayout.getRight()) / 2;
        int cy = (failureCoordinatorLayout.getTop() + failureCoordinatorLayout.getBottom()) / 2;

        float finalRadius = Math.max(failureCoordinatorLayout.getWidth(), failureCoordinatorLayout.getHeight());
        Animator circularReveal = ViewAnimationUtils.createCircularReveal(failureCoordinatorLayout, cx, cy, 0, finalRadius);

        circularReveal.setDuration(500);
        circularReveal.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                failureCoordinatorLayout.postDelayed(() -> {
                    if (isShowing())
                        finishFailureVerification();
                }, 1000);
            }
        });
        failureCoordinatorLayout.setVisibility(View.VISIBLE);
        if (isShowing())
            circularReveal.start();
    }

    private void finishFailureVerification() {
        paymentVerificationListener.onPVFailed();
        dismiss();
    }

    /**
     * Starts polling for recon status
     */
    private CountDownTimer startSubsRecon() {
        // Polls every five seconds for up to five minutes; pending replies are ignored here, and
        // both final outcomes are moved to the UI thread before any view is touched.
        return paymentVerificationDAO.startSubsRecon(cfSession, 5, new SubsPaymentVerificationDAO.PollingListener() {
            @Override
            public void onComplete() {
                ThreadUtil.runOnUIThread(() -> doCircularSuccessReveal(cfSession));
            }

            @Override
            public void onPending() {
            }

            @Override
            public void onFail() {
                ThreadUtil.runOnUIThread(() -> doCircularFailureReveal());
            }
        });
    }

    /**
     * Utilities
     */
    private void setTheme() {
        // The enabled state maps to the navigation bar background colour; Color.parseColor throws
        // if the theme holds a colour string it cannot parse, which would abort onCreate.
        int[] color = {Color.parseColor(cfTheme.getNavigationBarBackgroundColor()), Color.GRAY};
        int textColor = Color.parseColor(cfTheme.getPrimaryTextColor());
        int[][] state = {{android.R.attr.state_enabled}};
        ColorStateList lavenderRipple = new ColorStateList(state, color);
        ViewCompat.setBackgroundTintList(llTimer, lavenderRipple);
        progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor(cfTheme.getNavigationBarBackgroundColor()), PorterDuff.Mode.MULTIPLY);
        tvTimer.setTextColor(lavenderRipple);
        tvMessage.setTextColor(textColor);

    }

    /**
     * Callbacks the host receives from the sheet; in this class each call is followed by dismiss,
     * and onPVVerified receives the session's order id.
     */
    public interface PaymentVerificationListener {
        void onPVVerified(String order_id);

        void onPVFailed();

        void onPVCancelled();
    }
}

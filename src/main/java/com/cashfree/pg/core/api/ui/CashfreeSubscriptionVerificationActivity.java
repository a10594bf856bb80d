/*
 * Hosts a CFWebView that runs subscription payment authentication and turns the page's responses,
 * or the user's exit, into one subscription callback. onCreate wires the views, toolbar, theme
 * colours, the JavaScript bridge named "Android", the load callbacks and back handling before
 * authenticatePayment starts the page. The bridge stores every response in subscriptionResponse;
 * onResponseReceived also sends the verify callback and finishes, while onSubscriptionStatus only
 * records it. The back key or the toolbar home button opens an exit dialog whose Yes sends the
 * stored response if there is one, and otherwise a cancelled failure.
 */
package com.cashfree.pg.core.api.ui;

import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.cashfree.pg.base.logger.CFLoggerService;
import com.cashfree.pg.core.R;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.subscription.CFSubscriptionElementPaymentJSInterfaceImpl;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFSubscriptionCallbackUtil;
import com.cashfree.pg.core.api.utils.CFSubscriptionResponse;
import com.cashfree.pg.core.api.utils.CFUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.google.android.material.appbar.MaterialToolbar;

public class CashfreeSubscriptionVerificationActivity extends AppCompatActivity {

    private final String TAG = "CashfreeSubscriptionVerificationActivity";
    private final CFPersistence cfPersistence = CFPersistence.getInstance();
    private MaterialToolbar toolbar;
    private CFWebView cfWebView;
    private FrameLayout loaderView;
    private CFSubscriptionResponse subscriptionResponse;
    private CFSubscriptionElementPaymentJSInterfaceImpl paymentJSInterface;
    private AlertDialog exitDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The insets listener is attached before the content view is set; on API 35 and later the
        // content root is padded by the system bars, display cutout and keyboard.
        applyEdgeToEdgeInsets();
        setContentView(R.layout.activity_cf_subscription_verification);
        // initView also adds the JavaScript interface. WebView exposes an added interface only to
        // pages loaded afterwards, so this must come before authenticatePayment.
        initView();
        handleToolbar();
        handleTheme();
        handleWebViewCallback();
        addBackPressDispatcher();
        // Start subscription authentication check
        cfWebView.authenticatePayment();
    }

    private void initView() {
        toolbar = findViewById(R.id.cf_subscription_toolbar);
        loaderView = findViewById(R.id.cf_subscription_loader);
        cfWebView = findViewById(R.id.cf_subscription_web_view);
        // The loader shows from the start and is hidden only when the web view reports
        // onLoadFinished.
        loaderView.setVisibility(View.VISIBLE);
        initAndSetPaymentJsBridge();
    }

    private void initAndSetPaymentJsBridge() {
        paymentJSInterface = new CFSubscriptionElementPaymentJSInterfaceImpl(new CFSubscriptionElementPaymentJSInterfaceImpl.CFSubscriptionInterface() {
            @Override
            public void onResponseReceived(CFSubscriptionResponse subscriptionResponse) {
                // The outer field is qualified because the parameter shadows it.
                CashfreeSubscriptionVerificationActivity.this.subscriptionResponse = subscriptionResponse;
                checkAndTriggerCallback(subscriptionResponse);
            }

            @Override
            public void onSubscriptionStatus(CFSubscriptionResponse subscriptionResponse) {
                // A status update is kept without finishing, so a later Yes in the exit dialog
                // reports it as a verify callback instead of a cancellation.
                CashfreeSubscriptionVerificationActivity.this.subscriptionResponse = subscriptionResponse;
            }
        });

        cfWebView.addJavascriptInterface(paymentJSInterface, "Android");
    }

    private void handleWebViewCallback() {
        cfWebView.setWebViewCallback(new WebViewCallback() {
            @Override
            public void onLoad() {
                if (loaderView != null) {
                    loaderView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onLoadFinished() {
                if (loaderView != null) {
                    loaderView.setVisibility(View.GONE);
                }
            }
        });
    }

    private void handleToolbar() {
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setTitle("");
            }

        }
    }

    private void handleTheme() {
        CFTheme cfTheme = cfPersistence.getTheme();
        if (cfTheme != null) {
            setTheme(toolbar, cfTheme);
        }
    }

    private void setTheme(MaterialToolbar materialToolbar, CFTheme cfTheme) {
        int backgroundColor = Color.parseColor(cfTheme.getNavigationBarBackgroundColor());
        // Two-state tint: an enabled toolbar uses the theme background colour and a disabled one
        // uses white, pairing index by index with the states array below.
        int[] colors = new int[]{backgroundColor, Color.WHITE};

        int[][] states = new int[][] {new int[] {android.R.attr.state_enabled},
                new int[] {-android.R.attr.state_enabled}};
        ProgressBar progressBar = findViewById(R.id.cf_subscription_progress_bar);
        // MULTIPLY blends the progress bar's indeterminate drawable with the theme background
        // colour.
        progressBar.getIndeterminateDrawable().setColorFilter(backgroundColor, PorterDuff.Mode.MULTIPLY);
        ColorStateList backGroundColorList = new ColorStateList(states, colors);
        ViewCompat.setBackgroundTintList(materialToolbar, backGroundColorList);

        int textColor = Color.parseColor(cfTheme.getNavigationBarTextColor());
        TextView tvTitle = findViewById(R.id.tv_toolbar_title);
        tvTitle.setTextColor(textColor);
        materialToolbar.setTitleTextColor(textColor);

        if (materialToolbar.getNavigationIcon() != null) {
            DrawableCompat.setTint(materialToolbar.getNavigationIcon(), textColor);
        }

        setStatusBarColor(backgroundColor);
    }

    private void setStatusBarColor(int color) {
        Window window = getWindow();
        if (window != null) {
            applyStatusBarColor(window, color);
        }
    }

    private void applyStatusBarColor(Window window, int color) {
        // From API 35 apps draw edge to edge and Window.setStatusBarColor has no visible effect,
        // so a plain View as tall as the top status-bar inset is added to the decor view and
        // filled with the colour instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            try {
                View decorView = window.getDecorView();

                ViewCompat.setOnApplyWindowInsetsListener(decorView, (v, insets) -> {
                    int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                    View statusBarOverlay = new View(this);

                    if (decorView instanceof ViewGroup) {
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                statusBarHeight
                        );

                        ((ViewGroup) decorView).addView(statusBarOverlay, params);
                    }

                    statusBarOverlay.setBackgroundColor(color);
                    statusBarOverlay.getLayoutParams().height = statusBarHeight;
                    statusBarOverlay.requestLayout();

                    return insets;
                });
            } catch (Exception e) {
                CFLoggerService.getInstance().e("cashfree_subscription", e.getMessage());
            }
        } else {
            window.setStatusBarColor(color);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The home arrow goes through onBackPressed, which reaches the dispatcher callback and
        // shows the same exit dialog as the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Dismissing on stop keeps the exit dialog from outliving the visible activity window.
        hideExitDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clear the cached response and release the JS bridge callback.
        subscriptionResponse = null;
        if (paymentJSInterface != null) {
            paymentJSInterface.removeCallback();
            paymentJSInterface = null;
        }
    }

    private void hideExitDialog() {
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.dismiss();
        }
    }

    /**
     * A null response sends nothing and leaves the activity open.
     */
    private void checkAndTriggerCallback(CFSubscriptionResponse subscriptionResponse) {
        if (subscriptionResponse != null) {
            onVerifyPayment(subscriptionResponse);
        }
    }

    private void onVerifyPayment(CFSubscriptionResponse cfSubscriptionResponse) {
        CFSubscriptionCallbackUtil.sendOnVerify(cfSubscriptionResponse);
        cfPersistence.setPaymentInitiated(false);
        finish();
    }

    private void transactionCancelled() {
        // finish() only schedules the activity's end, so the failure callback and the cancel event
        // below still run after it.
        finish();
        CFSubscriptionCallbackUtil.sendOnFailure(CFUtil.getResponseFromError(CFUtil.getCancelledResponse()));

        AnalyticsUtil.addEvent(UserEvents.USER_CANCELLED_TRANSACTION);
    }

    private void applyEdgeToEdgeInsets() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            try {
                View view = findViewById(android.R.id.content);
                ViewCompat.setOnApplyWindowInsetsListener(view, (v, windowInsets) -> {
                    Insets insets = windowInsets.getInsets(
                            WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout() | WindowInsetsCompat.Type.ime()
                    );
                    v.setPadding(insets.left, insets.top, insets.right, insets.bottom);
                    return windowInsets;
                });
            } catch (Exception e) {
                CFLoggerService.getInstance().e(TAG, e.getMessage());
            }
        }
    }

    private void addBackPressDispatcher() {
        // The callback is tied to this activity's lifecycle and enabled from the start, so every
        // back press is intercepted while the activity is at least started.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                showExitDialog();
            }
        });
    }

    private void showExitDialog() {
        // A new dialog is built on each press and replaces the previous reference.
        createExitDialog();
        // Showing is skipped once the activity is finishing or destroyed, since its window can no
        // longer host the dialog.
        if (!isFinishing() && !isDestroyed() && exitDialog != null) {
            exitDialog.show();
            // Button colours are applied after show() because AlertDialog creates its buttons only
            // then, and getButton returns null before that.
            setExitDialogTheme();
        }
    }

    private void createExitDialog() {
        exitDialog = new AlertDialog.Builder(this)
                .setTitle("Exiting subscription payment")
                .setMessage("Are you sure you want to exit payment?")
                .setPositiveButton("Yes", (dialog, which) -> {
                    // Yes prefers any stored response, including one that came only from
                    // onSubscriptionStatus, over reporting a cancellation.
                    if (subscriptionResponse != null) {
                        checkAndTriggerCallback(subscriptionResponse);
                    } else {
                        transactionCancelled();
                    }
                })
                .setNegativeButton("No", null)
                .create();
    }

    private void setExitDialogTheme() {
        try {
            CFTheme cfTheme = cfPersistence.getTheme();
            if (cfTheme != null) {
                Button positiveButton = exitDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                if (positiveButton != null) {
                    // Both buttons use the theme's button background colour as their text colour;
                    // a colour string that parseColor rejects throws, and the exception is logged
                    // below.
                    positiveButton.setTextColor(Color.parseColor(cfTheme.getButtonBackgroundColor()));
                }
                Button negativeButton = exitDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
                if (negativeButton != null) {
                    negativeButton.setTextColor(Color.parseColor(cfTheme.getButtonBackgroundColor()));
                }
            }
        } catch (Exception ex) {
            CFLoggerService.getInstance().e("cashfree_subscription", ex.getMessage());
        }
    }
}

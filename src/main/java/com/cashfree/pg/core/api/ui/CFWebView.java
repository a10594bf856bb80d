package com.cashfree.pg.core.api.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cashfree.pg.core.api.persistence.CFPersistence;

/**
 * Web view that loads the stored payment link for the customer to authenticate the subscription.
 */
public class CFWebView extends WebView {

    /**
     * Optional; page events are dropped while it is null.
     */
    private WebViewCallback webViewCallback;

    /**
     * This is the only constructor, and it is the one layout inflation uses.
     */
    public CFWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        // The payment page reports its result through the JS bridge, so scripts must run.
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Fires on every navigation, so onLoad can arrive several times for one payment.
                super.onPageStarted(view, url, favicon);
                if (webViewCallback != null) {
                    webViewCallback.onLoad();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (webViewCallback != null) {
                    webViewCallback.onLoadFinished();
                }
            }
        });
    }

    public void setWebViewCallback(WebViewCallback webViewCallback) {
        this.webViewCallback = webViewCallback;
    }

    /**
     * Loads the payment link that the payment handler stored.
     */
    public void authenticatePayment() {
        // Loads whatever link was stored last, so the handler must store this payment's link
        // first.
        loadUrl(CFPersistence.getInstance().getURL());
    }
}

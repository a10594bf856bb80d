package com.cashfree.pg.core.api.ui;

/**
 * Page-load events of {@link CFWebView}.
 */
public interface WebViewCallback {
    /**
     * Called on every page start, so it may fire more than once.
     */
    void onLoad();

    void onLoadFinished();
}

/*
 * A single flag, set by destroy and never cleared, gates each load, post and script call so that
 * none reach the view once it is destroyed; over-scrolling is overridden as well.
 */
package com.longtailvideo.jwplayer.core.webview;

import android.content.Context;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.Map;

/**
 * A WebView which ignores its loading and script
 * API calls once it's in a destroyed state.
 */
public final class DisposableWebView extends WebView {
    /**
     * Checked by every load, post and script override below before delegating to WebView.
     */
    private boolean destroyed = false;

    public DisposableWebView(Context context) {
        super(context);
    }

    @Override
    public final boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        // Returns false without calling the base method, so the base over-scroll handling never
        // runs for this view.
        return false;
    }

    @Override
    public final void destroy() {
        // The flag is set only after super.destroy returns, so calls made during the base destroy
        // still pass through.
        super.destroy();
        destroyed = true;
    }

    @Override
    public final void evaluateJavascript(String code, ValueCallback<String> resultCallback) {
        // When the call is dropped, resultCallback is never invoked, so a caller waiting on it
        // gets no result after destroy.
        if (!destroyed) super.evaluateJavascript(code, resultCallback);
    }

    @Override
    public final void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        if (!destroyed) super.loadUrl(url, additionalHttpHeaders);
    }

    @Override
    public final void loadUrl(String url) {
        if (!destroyed) super.loadUrl(url);
    }

    @Override
    public final void loadData(String data, String mimeType, String encoding) {
        if (!destroyed) super.loadData(data, mimeType, encoding);
    }

    @Override
    public final void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        if (!destroyed) super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    @Override
    public final void postUrl(String url, byte[] postData) {
        if (!destroyed) super.postUrl(url, postData);
    }
}

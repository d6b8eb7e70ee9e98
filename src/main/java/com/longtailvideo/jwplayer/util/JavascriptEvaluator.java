/*
 * Runs a script in a WebView, using evaluateJavascript with its result discarded from KitKat on,
 * and loading a javascript: URL on older versions.
 */
package com.longtailvideo.jwplayer.util;

import android.os.Build;
import android.webkit.WebView;

/**
 * Controller for evaluating Javascript regardless of API level.
 */
public final class JavascriptEvaluator {
    public static void evaluateScript(WebView webView, String script) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.evaluateJavascript(script, null);
        } else {
            webView.loadUrl("javascript:" + script);
        }
    }
}

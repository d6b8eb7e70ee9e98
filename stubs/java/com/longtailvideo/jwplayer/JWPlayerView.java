// Stands in for the player SDK's host view (com.longtailvideo.jwplayer.JWPlayerView): holds the web
// player's WebView with its bridges (events to EventDispatcher, provider calls to JavascriptBridge,
// the licence key and its check to InitializationHandler), the native provider and its video
// renderer, and the fullscreen controller; it sets the web player up once the page's licence key
// holds an edition that allows every feature the setup needs, and forwards the Activity's lifecycle.
// What the native side reports goes to the page's "jwNative" object.
package com.longtailvideo.jwplayer;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.longtailvideo.jwplayer.analytics.AnalyticsConfig;
import com.longtailvideo.jwplayer.config.IntlConfig;
import com.longtailvideo.jwplayer.config.PlayerConfig;
import com.longtailvideo.jwplayer.core.PlaybackState;
import com.longtailvideo.jwplayer.core.StateSink;
import com.longtailvideo.jwplayer.core.events.EventDispatcher;
import com.longtailvideo.jwplayer.core.events.EventDispatcher2;
import com.longtailvideo.jwplayer.core.playback.JavascriptBridge;
import com.longtailvideo.jwplayer.core.playback.PlaybackController;
import com.longtailvideo.jwplayer.core.playback.ProviderProxy;
import com.longtailvideo.jwplayer.core.playback.ProviderType;
import com.longtailvideo.jwplayer.core.webview.DisposableWebView;
import com.longtailvideo.jwplayer.core.webview.InterceptingWebViewClient;
import com.longtailvideo.jwplayer.fullscreen.LegacyFullscreenController;
import com.longtailvideo.jwplayer.fullscreen.ViewHolder;
import com.longtailvideo.jwplayer.license.LicenseKeys;
import com.longtailvideo.jwplayer.license.edition.LicenseChecker;
import com.longtailvideo.jwplayer.license.edition.LicenseEdition;
import com.longtailvideo.jwplayer.license.edition.LicenseFeature;
import com.longtailvideo.jwplayer.listeners.PlayerEventListener;
import com.longtailvideo.jwplayer.player.PlayerEventDispatcher;
import com.longtailvideo.jwplayer.player.video.PlaceholderRenderer;
import com.longtailvideo.jwplayer.player.video.VideoRenderer;
import com.longtailvideo.jwplayer.res.Resources;
import com.longtailvideo.jwplayer.util.InterceptUrlHelper;
import com.longtailvideo.jwplayer.util.JavascriptEvaluator;
import com.longtailvideo.jwplayer.util.WebViewController;

import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The SDK's player view also offers setup with a config, loading playlist items, position and
 * state queries, and a listener registration method for each event kind; this stub has none of
 * those, so callers reach the player only through play, pause, setControls, the lifecycle calls
 * and its two event dispatchers.
 */
public class JWPlayerView extends FrameLayout implements StateSink, PlayerEventListener {
    public static final String PAGE = "https://intercept.jw/jwplayer/index.html";

    private final PlayerConfig config;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final DisposableWebView webView;
    private final EventDispatcher eventDispatcher = new EventDispatcher();
    private final EventDispatcher2 adEventDispatcher = new EventDispatcher2();
    private final PlaybackController provider;
    private final VideoRenderer renderer;
    private final ViewHolder viewHolder = new ViewHolder();
    private boolean setUp;

    public JWPlayerView(Context context, AttributeSet attrs) {
        this(context, readConfig(context, attrs));
    }

    public JWPlayerView(Context context, PlayerConfig config) {
        super(context);
        this.config = config;
        webView = new DisposableWebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        renderer = new PlaceholderRenderer(context, this, handler, config);
        viewHolder.playerCore = this;
        if (context instanceof Activity) {
            viewHolder.setController(new LegacyFullscreenController((Activity) context, this));
        }
        provider = new PlaybackController(handler, new PlayerEventDispatcher(context, renderer), eventDispatcher,
                config, viewHolder, new PlaybackController.PlaybackCallbacks() {
                    @Override
                    public void onError(Exception e) {
                        Log.e("JW Player SDK", "Playback failed", e);
                    }

                    @Override
                    public void onReady() {
                    }

                    @Override
                    public void onStop() {
                    }
                }, null, null);
        ProviderProxy providers = new ProviderProxy(ProviderType.NATIVE_PROVIDER);
        providers.registerProvider(ProviderType.NATIVE_PROVIDER, provider);
        providers.setSink(this);
        providers.setPlayerConfig(config);
        new WebViewController(webView, this, adEventDispatcher, provider);

        InterceptingWebViewClient client = new InterceptingWebViewClient(context, this);
        client.whitelistUrl("jwplayer/index.html");
        client.whitelistUrl("jwplayer/jwplayer.js");
        webView.setWebViewClient(client);
        webView.addJavascriptInterface(eventDispatcher, "EventDispatcher");
        webView.addJavascriptInterface(new JavascriptBridge(handler, providers), "NativeProvider");
        webView.addJavascriptInterface(new InitializationHandler(), "InitializationHandler");
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        webView.loadUrl(PAGE);
    }

    private static PlayerConfig readConfig(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, Resources.Styleable.JWPlayerView);
        try {
            return new PlayerConfig.Builder(array).build();
        } finally {
            array.recycle();
        }
    }

    public EventDispatcher getEventDispatcher() {
        return eventDispatcher;
    }

    public EventDispatcher2 getAdEventDispatcher() {
        return adEventDispatcher;
    }

    /** The bridge the page's licence script and key reader call. */
    public final class InitializationHandler {
        @JavascriptInterface
        public String getLicenseKey() {
            return LicenseKeys.getLicenseKey(getContext());
        }

        @JavascriptInterface
        public void storeKeyInformation(String edition, String token, long expiration) {
            handler.post(() -> onLicense(edition, expiration));
        }

        @JavascriptInterface
        public void storeWebplayerVersion(String version) {
            Log.i("JW Player SDK", "Web player " + version);
        }
    }

    private void onLicense(String editionName, long expiration) {
        LicenseEdition edition;
        try {
            edition = LicenseEdition.valueOf(String.valueOf(editionName).toUpperCase(Locale.US));
        } catch (IllegalArgumentException e) {
            edition = LicenseEdition.INVALID;
        }
        Context context = getContext();
        LicenseChecker.checkLicense(context, edition, expiration);
        boolean allowed = LicenseChecker.checkFeature(context, LicenseFeature.SETUP, edition);
        for (LicenseFeature feature : LicenseChecker.getFeatures(config)) {
            allowed &= LicenseChecker.checkFeature(context, feature, edition);
        }
        if (!allowed) {
            String message = context.getString(Resources.StringRes.invalid_key_edition, edition);
            eventDispatcher.onSetupError("{\"message\":" + JSONObject.quote(message) + "}");
            return;
        }
        setUp = true;
        PlayerConfig setup = new PlayerConfig(config);
        InterceptUrlHelper.interceptPlaylistItem(setup);
        JavascriptEvaluator.evaluateScript(webView, "playerInstance.setup("
                + setup.toJsonWithAnalytics(new AnalyticsConfig(context), new IntlConfig(context)) + ");");
    }

    public boolean isSetUp() {
        return setUp;
    }

    @Override
    public void onPageReady(WebView view) {
        webView.setBackgroundColor(0);
    }

    private void callPage(String method, Object... args) {
        JSONArray list = new JSONArray();
        for (Object arg : args) list.put(arg);
        String params = list.toString();
        JavascriptEvaluator.evaluateScript(webView, "window.jwNative && jwNative." + method + "("
                + params.substring(1, params.length() - 1) + ");");
    }

    @Override public void setPlayerState(String id, PlaybackState state) { callPage("setState", id, state.name().toLowerCase(Locale.US)); }
    @Override public void setPlaybackActive(boolean active) { callPage("setPlaybackActive", active); }
    @Override public void onLoaded(String id) { callPage("onLoaded", id); }
    @Override public void onSeeked(String id, double position) { callPage("onSeeked", id, position); }
    @Override public void onDuration(String id, float duration) { callPage("onDuration", id, duration); }
    @Override public void onPlaybackRateChanged(String id, float rate) { callPage("onPlaybackRateChanged", id, rate); }
    @Override public void setQualityLevels(String id, String levels) { callPage("setQualityLevels", id, levels); }
    @Override public void setAudioTracks(String id, String tracks, int current) { callPage("setAudioTracks", id, tracks, current); }
    @Override public void setSubtitlesTracks(String id, String tracks, int current) { callPage("setSubtitlesTracks", id, tracks, current); }
    @Override public void setMediaInfo(String id, String info) { callPage("setMediaInfo", id, info); }
    @Override public void notifyAttached() { callPage("onAttached"); }
    @Override public void onSystemUiShown() { callPage("onSystemUiShown"); }
    @Override public PlayerConfig getConfig() { return config; }
    @Override public void play() { JavascriptEvaluator.evaluateScript(webView, "playerInstance.play();"); }
    @Override public void pause() { JavascriptEvaluator.evaluateScript(webView, "playerInstance.pause();"); }
    @Override public void setControls(boolean controls) { JavascriptEvaluator.evaluateScript(webView, "playerInstance.setControls(" + controls + ");"); }

    /** The error's exception is kept, so the page's error event can name it by the id passed. */
    @Override
    public void onError(String id, Exception e) {
        callPage("onError", id, String.valueOf(e.getMessage()), eventDispatcher.storeException(e));
    }

    public void onResume() {
        webView.onResume();
        renderer.onResume();
        if (viewHolder.controller != null) viewHolder.controller.onResume();
    }

    public void onPause() {
        renderer.onPause();
        if (viewHolder.controller != null) viewHolder.controller.onPause();
        webView.onPause();
    }

    public void onDestroy() {
        provider.stop();
        if (viewHolder.controller != null) viewHolder.controller.onDestroy();
        webView.destroy();
    }
}

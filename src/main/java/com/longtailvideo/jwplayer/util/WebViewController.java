package com.longtailvideo.jwplayer.util;

import android.os.Build;
import android.view.View;
import android.webkit.WebView;

import com.longtailvideo.jwplayer.core.StateSink;
import com.longtailvideo.jwplayer.core.events.EventDispatcher2;
import com.longtailvideo.jwplayer.core.playback.PlaybackProvider;
import com.longtailvideo.jwplayer.media.ads.AdType;
import com.longtailvideo.jwplayer.payload.AdPair;
import com.longtailvideo.jwplayer.payload.AdTargetInfoB;
import com.longtailvideo.jwplayer.payload.AdTargetRef;
import com.longtailvideo.jwplayer.payload.CorePairB;
import com.longtailvideo.jwplayer.payload.ResumeEvent;
import com.longtailvideo.jwplayer.payload.listeners.ComponentListeners.AspectListener;
import com.longtailvideo.jwplayer.payload.listeners.ComponentListeners.EventListener;
import com.longtailvideo.jwplayer.payload.listeners.ComponentListeners.JobListener;
import com.longtailvideo.jwplayer.payload.listeners.ComponentListeners.MediaListener;
import com.longtailvideo.jwplayer.payload.listeners.ViewListeners.ResumeListener;

/**
 * Player class that handles events which relate to Webview components (JS ads)
 */
public final class WebViewController implements AspectListener, EventListener, JobListener, MediaListener, ResumeListener {
    private final WebView webView;

    private final StateSink playerSession;

    private final PlaybackProvider playbackController;

    /**
     * The constructor registers this instance with the dispatcher for five listener types, so it
     * receives events as soon as it exists.
     */
    public WebViewController(WebView webView, StateSink playerSession, EventDispatcher2 eventDispatcher, PlaybackProvider playbackController) {
        this.playerSession = playerSession;
        this.playbackController = playbackController;
        this.webView = webView;

        eventDispatcher.addAspectListener((AspectListener) this);
        eventDispatcher.addEventListener((EventListener) this);
        eventDispatcher.addMediaListener((MediaListener) this);
        eventDispatcher.addJobListener((JobListener) this);
        eventDispatcher.addResumeListener((ResumeListener) this);
    }

    @Override
    public final void accept(AdTargetInfoB adTargetInfoB) {
        refreshWebViewLayer();
    }

    @Override
    public final void accept(AdTargetRef adTargetRef) {
        // The controls are refreshed before the layer type changes.
        refreshWebViewLayer();

        // Use a software layer while a JS based creative is shown.
        if (isJavascriptType(adTargetRef.getUrl())) {
            setSoftwareLayer(true);
        }
    }

    @Override
    public final void accept(AdPair adPair) {
        // Use a software layer while a VAST ad is shown.
        if (adPair.getSecond() == AdType.VAST) {
            setSoftwareLayer(true);
        }
    }

    @Override
    public final void accept(CorePairB event) {
        // Only JavaScript labels stop playback and restore the hardware layer. A software layer
        // set for VAST is not reverted here.
        if (isJavascriptType(event.getLabel())) {
            // Stop the main player and go back to a hardware layer after a JS ad
            playbackController.stop();
            setSoftwareLayer(false);
        }
    }

    @Override
    public final void accept(ResumeEvent event) {
        // On API 18 and below, pause and play again when the item is set to autostart
        if (Build.VERSION.SDK_INT <= 18 && playerSession.getConfig().getAutostart()) {
            playerSession.pause();
            playerSession.play();
        }
    }

    private void setSoftwareLayer(boolean turnOn) {
        int layerType = turnOn ? View.LAYER_TYPE_SOFTWARE : View.LAYER_TYPE_HARDWARE;
        // A null Paint means no custom paint is used for the layer.
        webView.setLayerType(layerType, null);
    }

    private void refreshWebViewLayer() {
        // On API 18 and below, toggle the controls off and on again
        if (Build.VERSION.SDK_INT <= 18 && playerSession.getConfig().getControls()) {
            playerSession.setControls(false);
            playerSession.setControls(true);
        }
    }

    private static boolean isJavascriptType(String type) {
        // This is an exact, case-sensitive match. Null returns false because equals() is called on
        // the constant.
        return "application/javascript".equals(type) || "vpaid-js".equals(type);
    }
}

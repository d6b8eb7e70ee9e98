/*
 * Builds a JWPlayerView inside a Robolectric activity and takes the web page's part by calling the
 * InitializationHandler that the view registers on its WebView. The tests check that the view
 * loads its page and exposes its dispatcher and bridge under fixed JavaScript names. They check
 * that setup runs only after an edition allowing the configured features is reported, and that ad
 * events switch the WebView's layer type. Each storeKeyInformation call is followed by idling the
 * main looper, because its outcome shows only after queued main-thread work runs.
 */
package com.longtailvideo.jwplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import co.shield.kevsv.R;
import com.longtailvideo.jwplayer.config.PlayerConfig;
import com.longtailvideo.jwplayer.core.PlaybackState;
import com.longtailvideo.jwplayer.core.playback.JavascriptBridge;
import com.longtailvideo.jwplayer.events.SetupErrorEvent;
import com.longtailvideo.jwplayer.license.LicenseKeys;
import com.longtailvideo.jwplayer.media.ads.AdPosition;
import com.longtailvideo.jwplayer.media.ads.AdType;
import com.longtailvideo.jwplayer.media.ads.VastAdvertisingConfig;
import com.longtailvideo.jwplayer.payload.AdPair;
import com.longtailvideo.jwplayer.payload.AdTargetRef;
import com.longtailvideo.jwplayer.payload.CorePairB;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class JWPlayerViewTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Takes the last child, so this relies on the view adding its WebView after any other
     * children.
     */
    private static WebView webView(JWPlayerView view) {
        return (WebView) view.getChildAt(view.getChildCount() - 1);
    }

    @Test
    public void hostLoadsThePageAndSetsUpOnlyForALicensedEdition() {
        JWPlayerView view = new JWPlayerView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.jw_file, "http://127.0.0.1/v.mp4").addAttribute(R.attr.jw_autostart, "true").build());
        assertEquals("http://127.0.0.1/v.mp4", view.getConfig().getFile());
        assertTrue(view.getConfig().getAutostart());
        ShadowWebView web = shadowOf(webView(view));
        assertEquals(JWPlayerView.PAGE, web.getLastLoadedUrl());
        assertSame(view.getEventDispatcher(), web.getJavascriptInterface("EventDispatcher"));
        assertTrue(web.getJavascriptInterface("NativeProvider") instanceof JavascriptBridge);
        JWPlayerView.InitializationHandler init = (JWPlayerView.InitializationHandler) web.getJavascriptInterface("InitializationHandler");

        assertEquals("", init.getLicenseKey());
        // The handler reads the key stored through LicenseKeys at the time it is asked, so a key
        // set after construction is returned.
        LicenseKeys.setLicenseKey(activity, "key-given-by-test");
        assertEquals("key-given-by-test", init.getLicenseKey());

        List<SetupErrorEvent> refused = new ArrayList<>();
        view.getEventDispatcher().addSetupErrorListener(refused::add);
        // An unknown edition name leaves the view not set up and raises exactly one setup error
        // event.
        init.storeKeyInformation("nonsense", "t", -1);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view.isSetUp());
        assertEquals(1, refused.size());

        // With no advertising configured, "premium" is enough; setup then evaluates
        // playerInstance.setup with the config JSON, in which the file URL has its slashes
        // escaped, plus an intl block.
        init.storeKeyInformation("premium", "t", -1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.isSetUp());
        String setup = web.getLastEvaluatedJavascript();
        assertTrue(setup.startsWith("playerInstance.setup("));
        assertTrue(setup.contains("\"file\":\"http:\\/\\/127.0.0.1\\/v.mp4\""));
        assertTrue(setup.contains("\"intl\""));

        view.setPlayerState("p1", PlaybackState.PLAYING);
        // The state call is guarded by window.jwNative, so it does nothing when the page has not
        // defined that object, and the state name is sent in lower case.
        assertEquals("window.jwNative && jwNative.setState(\"p1\",\"playing\");", web.getLastEvaluatedJavascript());

        view.onPause();
        view.onResume();
        view.onDestroy();
        assertTrue(web.wasOnPauseCalled());
        assertTrue(web.wasOnResumeCalled());
        assertTrue(web.wasDestroyCalled());
    }

    @Test
    public void adsNeedTheirEditionAndSwitchTheWebViewLayer() {
        JWPlayerView view = new JWPlayerView(activity, new PlayerConfig.Builder().setFile("a.mp4")
                .setAdvertising(new VastAdvertisingConfig(AdType.VAST, null)).build());
        WebView web = webView(view);
        JWPlayerView.InitializationHandler init = (JWPlayerView.InitializationHandler) shadowOf(web).getJavascriptInterface("InitializationHandler");
        // Configuring VAST advertising raises the requirement: "premium" is refused here and only
        // "platinum" sets the view up.
        init.storeKeyInformation("premium", "t", -1);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view.isSetUp());
        init.storeKeyInformation("platinum", "t", -1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.isSetUp());

        // Layer type trace: a VPAID JavaScript ad target forces software rendering, a CorePairB
        // with a JavaScript MIME type returns it to hardware, an IMA ad pair leaves hardware in
        // place, and a VAST ad pair forces software again.
        view.getAdEventDispatcher().dispatch(new AdTargetRef(AdType.VAST, "vpaid-js", "ad"));
        assertEquals(View.LAYER_TYPE_SOFTWARE, web.getLayerType());
        view.getAdEventDispatcher().dispatch(new CorePairB("application/javascript", null, null, null));
        assertEquals(View.LAYER_TYPE_HARDWARE, web.getLayerType());
        view.getAdEventDispatcher().dispatch(new AdPair(AdPosition.PRE, AdType.IMA));
        assertEquals(View.LAYER_TYPE_HARDWARE, web.getLayerType());
        view.getAdEventDispatcher().dispatch(new AdPair(AdPosition.PRE, AdType.VAST));
        assertEquals(View.LAYER_TYPE_SOFTWARE, web.getLayerType());
    }
}

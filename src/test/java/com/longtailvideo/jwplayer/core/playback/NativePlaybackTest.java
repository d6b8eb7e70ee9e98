/*
 * Robolectric tests that drive a PlaybackController through a ProviderProxy and a
 * JavascriptBridge, then check the player, the controller's fields and what was reported back to
 * the web player. JUnit builds a new instance per test, so every test starts from a fresh
 * controller, fresh recording lists and a Handler on the main looper. Bridge calls are followed by
 * idling the shadow main looper before any assertion reads their effects. Outgoing StateSink calls
 * are captured as text in sink, and the PlaybackCallbacks the controller fires are captured in
 * callbacks.
 */
package com.longtailvideo.jwplayer.core.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.id3.TextInformationFrame;
import com.google.android.exoplayer2.source.BehindLiveWindowException;
import com.google.android.exoplayer2.source.SilenceMediaSource;
import com.google.android.exoplayer2.source.SinglePeriodTimeline;
import com.google.android.exoplayer2.source.dash.manifest.DashManifest;
import com.longtailvideo.jwplayer.adplayer.AdPlaybackAdapter;
import com.longtailvideo.jwplayer.ads.AdPlaybackController;
import com.longtailvideo.jwplayer.ads.AdScheduleTracker;
import com.longtailvideo.jwplayer.cast.CastSession;
import com.longtailvideo.jwplayer.config.PlayerConfig;
import com.longtailvideo.jwplayer.core.StateSink;
import com.longtailvideo.jwplayer.core.events.EventDispatcher;
import com.longtailvideo.jwplayer.events.MediaInfoEvent;
import com.longtailvideo.jwplayer.freewheel.FwController;
import com.longtailvideo.jwplayer.fullscreen.FullscreenController;
import com.longtailvideo.jwplayer.fullscreen.ViewHolder;
import com.longtailvideo.jwplayer.player.MediaPlayer2;
import com.longtailvideo.jwplayer.player.PlayerEventDispatcher;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativePlaybackTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** What the native side told the web player, one "method args" line per call. */
    private final List<String> sink = new ArrayList<>();
    /**
     * Names of PlaybackCallbacks calls in the order they fire; tests compare it with whole lists,
     * so an extra or repeated callback fails them.
     */
    private final List<String> callbacks = new ArrayList<>();
    private final EventDispatcher events = new EventDispatcher();
    /**
     * load() reads the player it creates back from here, and the live-window test checks that this
     * player gets replaced.
     */
    private final PlayerEventDispatcher loads = new PlayerEventDispatcher(context, null);
    private final ViewHolder viewHolder = new ViewHolder();
    private final CastSession cast = new CastSession();
    /**
     * Autostart is off, and the first test expects the player to stay paused after load() until
     * play is called.
     */
    private final PlayerConfig config = new PlayerConfig.Builder().setAutostart(false).build();
    private final PlaybackController controller = new PlaybackController(handler, loads, events, config, viewHolder,
            new PlaybackController.PlaybackCallbacks() {
                public void onError(Exception e) { callbacks.add("error"); }
                public void onReady() { callbacks.add("ready"); }
                public void onStop() { callbacks.add("stop"); }
            }, cast, null);
    private final JavascriptBridge bridge;

    /**
     * The order of wiring matters: the controller is registered as the native provider and the
     * sink and config are set on the proxy before the bridge is built around it.
     */
    public NativePlaybackTest() {
        ProviderProxy proxy = new ProviderProxy(ProviderType.NATIVE_PROVIDER);
        proxy.registerProvider(ProviderType.NATIVE_PROVIDER, controller);
        proxy.setSink((StateSink) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{StateSink.class},
                (p, m, args) -> {
                    // Each call becomes its method name plus Arrays.toString of its arguments,
                    // e.g. onLoaded with "p1" gives "onLoaded [p1]", while a call with no
                    // arguments gives the bare name, e.g. "notifyAttached".
                    sink.add(m.getName() + (args == null ? "" : " " + java.util.Arrays.toString(args)));
                    return null;
                }));
        proxy.setPlayerConfig(config);
        bridge = new JavascriptBridge(handler, proxy);
    }

    /**
     * Loads provider "p1" from an HLS URL on the loopback address and idles the looper so the load
     * runs before the player is read back from loads.
     */
    private MediaPlayer2 load() {
        bridge.load("p1", "http://127.0.0.1:9/live.m3u8", "hls", "Live", "{\"a\":\"b\"}", false, 5f, true, 120f);
        shadowOf(Looper.getMainLooper()).idle();
        return loads.getPlayer();
    }

    @Test
    public void webPlayerCallsDriveTheExoPlayer() {
        MediaPlayer2 player = load();
        assertEquals(2, controller.mediaType);
        assertTrue(((PlaybackProvider) controller).live);
        assertEquals(Collections.singletonList("stop"), callbacks);
        assertFalse(player.isPlaying());
        assertTrue(sink.contains("notifyAttached"));

        // With pendingCastPlay set, the first play is expected not to start the local player; the
        // second play, mute and seek then run in one idle and must leave it playing at volume 0
        // and 10 s.
        cast.pendingCastPlay = true;
        bridge.play();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.isPlaying());
        bridge.play();
        bridge.mute(true);
        bridge.seek(10);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
        assertEquals(0f, player.getVolume(), 0);
        assertEquals(10f, controller.getCurrentPositionJS(), 0.001);
        bridge.pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.isPlaying());

        // ExoPlayer speed 1.5 must reach the web player as onPlaybackRateChanged for "p1"; state 3
        // is ExoPlayer's ready state and, with playWhenReady false, must produce onLoaded.
        controller.onPlaybackParametersChanged(new PlaybackParameters(1.5f));
        assertTrue(sink.contains("onPlaybackRateChanged [p1, 1.5]"));
        controller.onPlayerStateChanged(false, 3);
        assertTrue(sink.contains("onLoaded [p1]"));

        List<String> fullscreen = new ArrayList<>();
        // A recording proxy stands in for the fullscreen controller so the test sees that
        // setFullscreen(true) leads to exactly one enterFullscreen.
        viewHolder.controller = (FullscreenController) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{FullscreenController.class}, (p, m, args) -> fullscreen.add(m.getName()));
        bridge.setFullscreen(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("enterFullscreen"), fullscreen);
    }

    @Test
    public void liveEdgeDvrAndFallingBehindTheLiveWindow() {
        MediaPlayer2 first = load();
        DashManifest dynamic = new DashManifest(0, 300_000, 0, true, 0, 0, 0, 0, null, null, null, null, new ArrayList<>());
        // The timeline's duration is 300,000,000 µs, which the controller must report as
        // onDuration 300.0 seconds; the timeline and manifest are both marked dynamic.
        controller.onSourceInfoChanged(new SinglePeriodTimeline(300_000_000L, true, true, true, dynamic, MediaItem.fromUri("x")), dynamic);
        assertTrue(sink.contains("onDuration [p1, 300.0]"));
        // A negative seek on this live stream is expected to leave getCurrentPosition at -1.
        controller.seek(-25);
        assertEquals(-1, controller.getCurrentPosition());

        // A source error caused by BehindLiveWindowException is expected to swap in a new player
        // without firing the error callback.
        controller.onError(ExoPlaybackException.createForSource(new BehindLiveWindowException()));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(first, loads.getPlayer());
        assertFalse(callbacks.contains("error"));

        // Any other source error must fire the error callback and reach the web player with the
        // exception's toString.
        ExoPlaybackException other = ExoPlaybackException.createForSource(new java.io.IOException("gone"));
        controller.onError(other);
        assertTrue(callbacks.contains("error"));
        assertTrue(sink.contains("onError [p1, " + other + "]"));
    }

    @Test
    public void playWaitsForAdsAndFreeWheelAndPauseStateFollowsEvents() {
        MediaPlayer2 player = load();
        AdPlaybackController ads = new AdPlaybackController();
        ads.adTracker = new AdScheduleTracker();
        // While an ad is playing, play must not start content and must instead resume the ad
        // adapter exactly once.
        ads.adTracker.adPlaying = true;
        AdPlaybackAdapter adPlayer = new AdPlaybackAdapter();
        ads.adPlaybackAdapter = adPlayer;
        controller.adsManager = ads;
        controller.play();
        assertFalse(player.isPlaying());
        assertEquals(1, adPlayer.resumed);
        ads.adTracker.adPlaying = false;
        // Once the ad stops and a FreeWheel controller is present, play is expected to go to it as
        // a "play" content event instead of starting the player.
        controller.freewheelController = new FwController();
        controller.play();
        assertFalse(player.isPlaying());
        assertEquals(Collections.singletonList("play"), controller.freewheelController.contentEvents);

        // State 4 is ExoPlayer's ended state; with one ad still pending, content is marked
        // complete on the tracker but not finished on the ads controller.
        ads.adTracker.pendingAds = 1;
        controller.onPlayerStateChanged(false, 4);
        assertTrue(ads.adTracker.contentComplete);
        assertFalse(ads.contentFinished);

        // Pause and ready events arrive as JSON strings through the EventDispatcher and must set
        // and then clear the controller's pause tracker.
        events.onPause("{\"oldstate\":\"playing\"}");
        assertTrue(controller.pauseTracker.paused);
        events.onReady("{\"setupTime\":10}");
        assertFalse(controller.pauseTracker.paused);

        controller.stop();
        // After stop, events from the old player's listeners must no longer reach the web player.
        player.getListeners().onPlaybackParametersChanged(new PlaybackParameters(2f));
        assertFalse(sink.contains("onPlaybackRateChanged [p1, 2.0]"));
        ads.adTracker.pendingAds = 0;
        controller.onPlayerStateChanged(false, 4);
        assertTrue(ads.contentFinished);

        // An ads controller whose adTracker is left null must still be marked finished when
        // content ends.
        AdPlaybackController noTracker = new AdPlaybackController();
        controller.adsManager = noTracker;
        controller.onPlayerStateChanged(false, 4);
        assertTrue(noTracker.contentFinished);
    }

    /** A player whose tracks the test gives, recording the choices made among them. */
    private static final class TrackedPlayer extends MediaPlayer2 {
        /**
         * One list of formats per track kind, in the order each test adds them: video, audio, then
         * text.
         */
        final List<List<Format>> formats = new ArrayList<>();
        /**
         * Selected index per kind: first video and first audio track, and -1 for text, meaning
         * none selected.
         */
        final int[] selected = {0, 0, -1};
        final List<String> calls = new ArrayList<>();

        TrackedPlayer(Application context) {
            // SilenceMediaSource takes its duration in microseconds, so this is one second of
            // silence.
            super(context, new SilenceMediaSource(1_000_000), -1, false);
        }

        @Override public List<Format> getTrackFormats(int kind) { return formats.get(kind); }
        @Override public int getSelectedTrack(int kind) { return selected[kind]; }
        @Override public void selectTrack(int kind, int index) { calls.add(kind + ":" + index); }
        @Override public void enableTextTrack() { calls.add("text on"); }
        @Override public void disableTextTrack() { calls.add("text off"); }
    }

    private static Format video(int height, int bitrate) {
        // Width is derived with integer division, so heights 360, 540 and 720 give widths 640, 960
        // and 1280.
        return new Format.Builder().setHeight(height).setWidth(height * 16 / 9).setAverageBitrate(bitrate).build();
    }

    @Test
    public void tracksAreReportedAndChosenByTheWebPlayersIndexes() {
        TrackedPlayer player = new TrackedPlayer(context);
        player.formats.add(java.util.Arrays.asList(video(360, 500_000), video(720, 2_000_000), video(540, 1_000_000)));
        player.formats.add(java.util.Arrays.asList(
                new Format.Builder().setCodecs("mp4a.40.2").setLanguage("en").build(),
                new Format.Builder().setCodecs("audio/ac-3").setLabel("Surround").build(),
                new Format.Builder().setLanguage("de").build()));
        player.formats.add(java.util.Arrays.asList(new Format.Builder().setSampleMimeType("text/vtt").setLanguage("fr").build(),
                new Format.Builder().setSampleMimeType("application/cea-608").build()));
        controller.attachPlayer(player);
        shadowOf(Looper.getMainLooper()).idle();
        controller.onPlayerStateChanged(true, 3);

        // Quality levels are expected sorted by bitrate, highest first, labelled "<height>p
        // (<kbps> kbps)", with an "Auto" entry of -1 values appended last; no load ran here, and
        // the later entries carry a null provider id.
        assertTrue(sink.contains("setQualityLevels [" + controller.getProviderId() + ", [{\"label\":\"720p (2000 kbps)\","
                + "\"bitrate\":2000000,\"height\":720,\"width\":1280},{\"label\":\"540p (1000 kbps)\",\"bitrate\":1000000,"
                + "\"height\":540,\"width\":960},{\"label\":\"360p (500 kbps)\",\"bitrate\":500000,\"height\":360,"
                + "\"width\":640},{\"label\":\"Auto\",\"bitrate\":-1,\"height\":-1,\"width\":-1}]]"));
        // Audio tracks use the label as name, else the language; the "audio/" prefix is dropped
        // from the codec, only the first track is default, and the selected index 0 is passed
        // last.
        assertTrue(sink.contains("setAudioTracks [null, [{\"name\":\"en\",\"language\":\"en\",\"codec\":\"mp4a.40.2\","
                + "\"defaulttrack\":true,\"autoselect\":true},{\"name\":\"Surround\",\"codec\":\"ac-3\","
                + "\"defaulttrack\":false,\"autoselect\":true},{\"name\":\"de\",\"language\":\"de\","
                + "\"defaulttrack\":false,\"autoselect\":true}], 0]"));
        // A text/vtt track with a language becomes a labelled non-embedded track, while a CEA-608
        // track becomes an embedded one with no label; -1 reports no selection.
        assertTrue(sink.contains("setSubtitlesTracks [null, [{\"label\":\"fr\",\"language\":\"fr\",\"embedded\":false},"
                + "{\"embedded\":true}], -1]"));
        assertTrue(sink.contains("setPlayerState [null, PLAYING]"));
        assertEquals(Collections.singletonList("ready"), callbacks);

        player.calls.clear();
        // The expected calls are compared in order, so they fix both the native indexes chosen for
        // each web index and where the text on/off calls fall among selectTrack calls.
        controller.setCurrentQuality(1);
        controller.setCurrentQuality(3);
        controller.setCurrentAudioTrack(1);
        controller.setSubtitlesTrack(1);
        controller.setSubtitlesTrack(-1);
        assertEquals(java.util.Arrays.asList("0:3", "0:0", "1:1", "2:1", "text on", "text off"), player.calls);
        // The level resolver must map a bitrate of 1,000,000 back to the label sent in the quality
        // levels.
        assertEquals("540p (1000 kbps)", events.levelResolver.labelForBitrate(1_000_000));
    }

    @Test
    public void id3FramesBecomeMediaInfoEvents() {
        MediaPlayer2 player = load();
        List<MediaInfoEvent> meta = new ArrayList<>();
        java.lang.reflect.Field field;
        try {
            // The listener is added straight into the dispatcher's metaListeners set by
            // reflection; if that field is renamed or retyped, the test fails with an
            // AssertionError.
            field = EventDispatcher.class.getDeclaredField("metaListeners");
            field.setAccessible(true);
            @SuppressWarnings("unchecked")
            java.util.Set<com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnMetaListener> set =
                    (java.util.Set<com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnMetaListener>) field.get(events);
            set.add(meta::add);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // An ID3 text frame must give exactly one MediaInfoEvent whose media info holds the frame
        // id mapped to its value.
        player.getListeners().onMetadata(new Metadata(new TextInformationFrame("TIT2", null, "Song")));
        assertEquals(1, meta.size());
        assertTrue(meta.get(0).getMediaInfo().toString().contains("\"TIT2\":\"Song\""));
    }
}

/*
 * Checks PlayerConfig against the JSON the web player reads. The first test builds a config with
 * every sub-config and spot-checks a few serialized values. It then requires the exact same JSON
 * string back after parsing with fromJson and after the copy constructor, so a field that either
 * path drops or changes fails the test. The second test reads layout attributes through the
 * JWPlayerView styleable and checks that only the named options appear in the JSON.
 */
package com.longtailvideo.jwplayer.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.robolectric.RuntimeEnvironment;

import co.shield.kevsv.R;
import com.longtailvideo.jwplayer.analytics.AnalyticsConfig;
import com.longtailvideo.jwplayer.media.ads.AdvertisingParser;
import com.longtailvideo.jwplayer.media.playlist.PlaylistItem;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerConfigTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void setupRoundTripsThroughTheWebPlayerJson() throws Exception {
        PlayerConfig config = new PlayerConfig.Builder()
                .setFile("http://127.0.0.1/a.m3u8").setAutostart(true).setNextUpOffsetPercentage(25)
                .setCaptions(new CaptionsConfig.Builder().setColor("#ff0000").setFontSize(20).build())
                .setLogo(new LogoConfig.Builder().setFile("logo.png").setMargin(8).build())
                .setRelated(new RelatedConfig.Builder().setFile("related.json").setAutoplayTimer(5).build())
                .setSharing(new SharingConfig.Builder().setHeading("Share").setSites(Arrays.asList("facebook", "email")).build())
                .setSkin(SkinConfig.fromJson(new JSONObject("{\"name\":\"seven\",\"active\":\"#fff\"}")))
                .setPlaybackRates(PlaybackRateConfig.Factory.withRates(new JSONArray("[0.5,1,2]")))
                .setAdvertising(AdvertisingParser.parse(new JSONObject("{\"client\":\"vast\",\"skipoffset\":5,\"schedule\":[{\"offset\":\"pre\",\"tag\":\"t\"}]}")))
                .setPlaylist(PlaylistItem.parsePlaylist("[{\"title\":\"A\",\"file\":\"a.mp4\"}]"))
                .build();

        JSONObject json = config.toJson();
        // An offset set as a percentage is written as a string with a percent sign, so 25 becomes
        // "25%".
        assertEquals("25%", json.getString("nextupoffset"));
        // No setter names playbackRateControls; supplying playback rates is what turns it on.
        assertTrue(json.getBoolean("playbackRateControls"));
        assertEquals("email", json.getJSONObject("sharing").getJSONArray("sites").getString(1));
        assertEquals(5, json.getJSONObject("advertising").getInt("skipoffset"));
        assertEquals(json.toString(), PlayerConfig.fromJson(json.toString()).toJson().toString());
        assertEquals(json.toString(), new PlayerConfig(config).toJson().toString());

        // toJsonWithAnalytics returns a string, so it is parsed again here. It adds an analytics
        // block whose bundleId is the app's package name, and an intl block.
        JSONObject withAnalytics = new JSONObject(config.toJsonWithAnalytics(new AnalyticsConfig(context), new IntlConfig(context)));
        assertEquals(context.getPackageName(), withAnalytics.getJSONObject("analytics").getString("bundleId"));
        assertTrue(withAnalytics.has("intl"));
    }

    @Test
    public void layoutAttributesSetOnlyWhatTheyName() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.jw_file, "clip.mp4").addAttribute(R.attr.jw_mute, "true")
                .addAttribute(R.attr.jw_nextUpOffset, "12").addAttribute(R.attr.jw_captions_fontSize, "18")
                .addAttribute(R.attr.jw_related_autoplayTimer, "7").addAttribute(R.attr.jw_sharing_link, "l")
                .build();
        // The array is recycled once the config has been built from it, since TypedArray instances
        // must be recycled after use.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.JWPlayerView);
        JSONObject json = new PlayerConfig.Builder(array).build().toJson();
        array.recycle();

        assertEquals("clip.mp4", json.optString("file"));
        assertTrue(json.optBoolean("mute"));
        // Through attributes the offset "12" arrives as a plain number, not as the percent string
        // that the percentage setter produces.
        assertEquals(12, json.optInt("nextupoffset"));
        assertEquals(18, json.optJSONObject("captions").optInt("fontSize"));
        assertEquals(7, json.optJSONObject("related").optInt("autoplaytimer"));
        assertEquals("l", json.optJSONObject("sharing").optString("link"));
        // Unset attributes leave their keys out entirely, so there is no autostart flag and no
        // logo object.
        assertFalse(json.has("autostart"));
        assertFalse(json.has("logo"));
    }
}

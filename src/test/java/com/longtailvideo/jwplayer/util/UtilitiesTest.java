/*
 * Tests the file helpers, the JSON helpers, the TypedArrayReader getters that return null, the
 * model check in DeviceInfo, integration module availability, stream type codes and caption track
 * filtering.
 */
package com.longtailvideo.jwplayer.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;

import org.robolectric.RuntimeEnvironment;

import co.shield.kevsv.R;
import com.google.android.exoplayer2.Format;
import com.longtailvideo.jwplayer.media.format.StreamType;
import com.longtailvideo.jwplayer.player.captions.CaptionTrackFilter;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    @Test
    public void filesAreReadCopiedReplacedAndDeleted() throws Exception {
        // Everything is created under one temp directory, so the deleteRecursively call at the end
        // must remove it all.
        File dir = Files.createTempDirectory("jw").toFile();
        File a = new File(dir, "a.txt");
        try (FileWriter w = new FileWriter(a)) {
            w.write("one\r\ntwo");
        }
        // readText turns "\r\n" into "\n" and ends every line with "\n", including the last line,
        // which had none. readLines returns the lines without terminators.
        assertEquals("one\ntwo\n", FileUtils.readText(a));
        assertEquals(Arrays.asList("one", "two"), FileUtils.readLines(a));
        File b = new File(dir, "sub/b.txt");
        // copyFile returns false when the target's parent directory is missing, and succeeds once
        // that directory exists.
        assertFalse(FileUtils.copyFile(a.getPath(), b.getPath()));
        b.getParentFile().mkdirs();
        assertTrue(FileUtils.copyFile(a.getPath(), b.getPath()));
        try (FileWriter w = new FileWriter(a)) {
            w.write("new");
        }
        // replaceFile moves a onto b: b gets a's new content, a is gone, and no b.tmp file is left
        // behind.
        assertTrue(FileUtils.replaceFile(a.getPath(), b.getPath()));
        assertEquals("new\n", FileUtils.readText(b));
        assertFalse(a.exists());
        assertFalse(new File(b.getPath() + ".tmp").exists());
        assertTrue(FileUtils.isNotHttpUrl("file.mp4"));
        assertFalse(FileUtils.isNotHttpUrl("https://x"));
        assertTrue(FileUtils.deleteRecursively(dir));
        assertFalse(dir.exists());
    }

    @Test
    public void jsonAttributesDeviceAndModules() {
        // A null input gives null. parseJsonMap gives null for "undefined" and for malformed text,
        // and returns a number value as a string, so 1 becomes "1".
        assertNull(JsonUtils.toJsonArray(null));
        assertNull(JsonUtils2.parseJsonMap("undefined"));
        assertNull(JsonUtils2.parseJsonMap("{bad"));
        assertEquals("1", JsonUtils2.parseJsonMap("{\"a\":1}").get("a"));

        Context context = RuntimeEnvironment.getApplication();
        // Only margin and hide are set in this attribute set. The getters therefore return 0 and
        // false for those as non-null values, and null for the attributes left unset, so null
        // means absent rather than falsy.
        TypedArray array = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.jw_logo_margin, "0").addAttribute(R.attr.jw_logo_hide, "false").build(), R.styleable.JWPlayerView);
        assertEquals(Integer.valueOf(0), TypedArrayReader.getIntegerOrNull(array, R.styleable.JWPlayerView_jw_logo_margin));
        assertEquals(Boolean.FALSE, TypedArrayReader.getBooleanOrNull(array, R.styleable.JWPlayerView_jw_logo_hide));
        assertNull(TypedArrayReader.getIntegerOrNull(array, R.styleable.JWPlayerView_jw_nextUpOffset));
        assertNull(TypedArrayReader.getBooleanOrNull(array, R.styleable.JWPlayerView_jw_mute));
        array.recycle();

        // ShadowBuild changes Build.MODEL. The check must be true for the first model string and
        // false after the model is changed to another.
        ShadowBuild.setModel("AFTMM");
        assertTrue(DeviceInfo.isAmazonFireTv());
        ShadowBuild.setModel("Pixel");
        assertFalse(DeviceInfo.isAmazonFireTv());
        // Both integration modules checked report themselves unavailable here, with either flag
        // value.
        assertFalse(IntegrationModule.IMA.checkAvailable(true));
        assertFalse(IntegrationModule.CHROMECAST.checkAvailable(false));
    }

    @Test
    public void streamTypesAndCaptionTracks() {
        // Expected codes: the name "HLS" and its MIME type both give 2, "mpd" gives 1, "ism" gives
        // 0 and "mp4" gives 3.
        assertEquals(2, StreamType.getStreamType("HLS"));
        assertEquals(2, StreamType.getStreamType("application/x-mpegURL"));
        assertEquals(1, StreamType.getStreamType("mpd"));
        assertEquals(0, StreamType.getStreamType("ism"));
        assertEquals(3, StreamType.getStreamType("mp4"));

        // The filter accepts CEA-608 with no language and VTT with language "en". It rejects VTT
        // with language "Unknown-x", VTT with no language, and null.
        CaptionTrackFilter filter = new CaptionTrackFilter();
        assertTrue(filter.accepts(new Format.Builder().setSampleMimeType("application/cea-608").build()));
        assertTrue(filter.accepts(new Format.Builder().setSampleMimeType("text/vtt").setLanguage("en").build()));
        assertFalse(filter.accepts(new Format.Builder().setSampleMimeType("text/vtt").setLanguage("Unknown-x").build()));
        assertFalse(filter.accepts(new Format.Builder().setSampleMimeType("text/vtt").build()));
        assertFalse(filter.accepts(null));
    }
}

/*
 * Tests reading a playlist from JSON text, writing items back, re-reading that output,
 * deep-copying a playlist and building an item. Text wrapped as {"playlist":[...]} and a bare
 * array both parse.
 */
package com.longtailvideo.jwplayer.media.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaylistItemTest {

    @Test
    public void playlistParsesCopiesAndWritesBack() throws Exception {
        // The second entry has "sources" as the number 5 rather than an array; the list ends up
        // with one item, so that entry is dropped without throwing.
        List<PlaylistItem> playlist = PlaylistItem.parsePlaylist("{\"playlist\":[{\"title\":\"A\",\"file\":\"a.mp4\","
                + "\"mediaid\":\"m1\",\"sources\":[{\"file\":\"a.m3u8\",\"label\":\"HLS\"}],"
                + "\"tracks\":[{\"file\":\"a.vtt\",\"label\":\"English\",\"kind\":\"captions\"}],\"httpheaders\":{\"X\":\"1\"},"
                + "\"adschedule\":[{\"offset\":\"pre\",\"ad\":{\"source\":\"googima\",\"tag\":\"t\"}}]},{\"sources\":5}]}");
        assertEquals(1, playlist.size());
        JSONObject json = playlist.get(0).toJson();
        // hasimapreroll comes out true for this item, which has a "pre" offset ad with source
        // "googima".
        assertTrue(json.getBoolean("hasimapreroll"));
        assertEquals("a.m3u8", json.getJSONArray("sources").getJSONObject(0).getString("file"));
        assertEquals("a.vtt", json.getJSONArray("tracks").getJSONObject(0).getString("file"));
        assertEquals("1", json.getJSONObject("httpheaders").getString("X"));
        // listFromJson must reproduce the same JSON text, so the written form survives a re-parse
        // unchanged.
        assertEquals(json.toString(), PlaylistItem.listFromJson(new JSONArray().put(json)).get(0).toJson().toString());

        // The copy must be deep down to its tracks: changing a copied track's file leaves the
        // original's "a.vtt" as it was.
        List<PlaylistItem> copy = PlaylistItem.copyPlaylist(playlist);
        copy.get(0).getTracks().get(0).setFile("b.vtt");
        assertEquals("a.vtt", playlist.get(0).getTracks().get(0).getFile());
        assertEquals(json.toString(), PlaylistItem.parsePlaylist("[" + json + "]").get(0).toJson().toString());

        JSONObject built = new PlaylistItem.Builder().withTitle("T").withFile("f.mp4").withMediaId("m").build().toJson();
        assertEquals("f.mp4", built.getString("file"));
        assertEquals("m", built.getString("mediaid"));
    }
}

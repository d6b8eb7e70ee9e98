// Stands in for the player SDK's caption track (com.longtailvideo.jwplayer.media.captions.CaptionTrack):
// the web player's captions list, an array of tracks or an object holding one under "tracks".
package com.longtailvideo.jwplayer.media.captions;

import com.longtailvideo.jwplayer.media.tracks.Track;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CaptionTrack extends Track {
    private CaptionTrack(JSONObject json) {
        super(json.optString("file", null), json.optString("label", null),
                json.optString("kind", "captions"), json.optBoolean("default", false));
    }

    /** Null when the text is neither such an array nor such an object. */
    public static List<CaptionTrack> parseList(String json) {
        try {
            JSONArray array = json.trim().startsWith("[") ? new JSONArray(json) : new JSONObject(json).getJSONArray("tracks");
            List<CaptionTrack> tracks = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                tracks.add(new CaptionTrack(array.getJSONObject(i)));
            }
            return tracks;
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }
}

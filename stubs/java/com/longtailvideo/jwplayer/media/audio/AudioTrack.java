// Stands in for the player SDK's audio track (com.longtailvideo.jwplayer.media.audio.AudioTrack): one
// audio rendition of the stream, as the native provider reports it to the web player.
package com.longtailvideo.jwplayer.media.audio;

import com.longtailvideo.jwplayer.util.JsonSerializable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AudioTrack implements JsonSerializable {
    private String name;
    private String language;
    private String codec;
    private boolean defaultTrack;
    private boolean autoSelect;

    public void setName(String name) { this.name = name; }

    public void setLanguage(String language) { this.language = language; }

    public void setCodec(String codec) { this.codec = codec; }

    public void setDefaultTrack(boolean defaultTrack) { this.defaultTrack = defaultTrack; }

    public void setAutoSelect(boolean autoSelect) { this.autoSelect = autoSelect; }

    /** The web player's audio tracks; an empty list when there are none. */
    public static List<AudioTrack> listFromJson(JSONArray array) {
        List<AudioTrack> tracks = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject json = array.optJSONObject(i);
            if (json == null) continue;
            AudioTrack track = new AudioTrack();
            track.setName(json.optString("name", null));
            track.setLanguage(json.optString("language", null));
            track.setCodec(json.optString("codec", null));
            track.setDefaultTrack(json.optBoolean("defaulttrack"));
            track.setAutoSelect(json.optBoolean("autoselect"));
            tracks.add(track);
        }
        return tracks;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("name", name);
            json.putOpt("language", language);
            json.putOpt("codec", codec);
            json.put("defaulttrack", defaultTrack);
            json.put("autoselect", autoSelect);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}

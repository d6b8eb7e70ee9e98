// Stands in for the player SDK's text track of a playlist item (com.longtailvideo.jwplayer.media.tracks.Track):
// the "tracks" entries of the playlist JSON (file, label, kind, default).
package com.longtailvideo.jwplayer.media.tracks;

import com.longtailvideo.jwplayer.util.JsonSerializable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Track implements JsonSerializable {
    private String file;
    private final String label;
    private final String kind;
    private final boolean isDefault;

    protected Track(String file, String label, String kind, boolean isDefault) {
        this.file = file;
        this.label = label;
        this.kind = kind;
        this.isDefault = isDefault;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public static Track fromJson(JSONObject json) {
        return new Track(json.optString("file", null), json.optString("label", null),
                json.optString("kind", null), json.optBoolean("default", false));
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("file", file);
            json.putOpt("label", label);
            json.putOpt("kind", kind);
            json.put("default", isDefault);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    public static List<Track> copyList(List<Track> tracks) {
        if (tracks == null) return null;
        List<Track> copy = new ArrayList<>();
        for (Track track : tracks) {
            copy.add(new Track(track.file, track.label, track.kind, track.isDefault));
        }
        return copy;
    }
}

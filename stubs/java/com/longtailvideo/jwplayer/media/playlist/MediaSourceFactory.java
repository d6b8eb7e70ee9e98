// Stands in for the player SDK's playlist source (com.longtailvideo.jwplayer.media.playlist.MediaSourceFactory):
// one "sources" entry of the playlist JSON (file, label, type, default) and what it resolves to.
package com.longtailvideo.jwplayer.media.playlist;

import com.longtailvideo.jwplayer.util.JsonSerializable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MediaSourceFactory implements JsonSerializable {
    private final String file;
    private final String label;
    private final String type;
    private final boolean isDefault;

    private MediaSourceFactory(String file, String label, String type, boolean isDefault) {
        this.file = file;
        this.label = label;
        this.type = type;
        this.isDefault = isDefault;
    }

    public static MediaSourceFactory fromJson(JSONObject json) {
        return new MediaSourceFactory(json.optString("file", null), json.optString("label", null),
                json.optString("type", null), json.optBoolean("default", false));
    }

    public static MediaSourceFactory fromJson(String json) throws JSONException {
        return fromJson(new JSONObject(json));
    }

    /** The type names the kind; without one, the file's extension does. Null for a kind not taken. */
    public MediaSourceInfo getSourceInfo() {
        String kind = type;
        if (kind == null && file != null) {
            String path = file.split("[?#]")[0];
            kind = path.substring(path.lastIndexOf('.') + 1);
        }
        MediaType mediaType = MediaType.fromString(kind);
        return mediaType != null ? new MediaSourceInfo(file, mediaType) : null;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("file", file);
            json.putOpt("label", label);
            json.putOpt("type", type);
            json.put("default", isDefault);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    public static List<MediaSourceFactory> copyList(List<MediaSourceFactory> sources) {
        if (sources == null) return null;
        List<MediaSourceFactory> copy = new ArrayList<>();
        for (MediaSourceFactory s : sources) {
            copy.add(new MediaSourceFactory(s.file, s.label, s.type, s.isDefault));
        }
        return copy;
    }
}

// Stands in for the player SDK's skin options (com.longtailvideo.jwplayer.config.SkinConfig), with the
// members PlayerConfig calls: the web player's "skin" setup object.
package com.longtailvideo.jwplayer.config;

import android.content.res.TypedArray;

import com.longtailvideo.jwplayer.res.Resources;
import com.longtailvideo.jwplayer.util.JsonSerializable;

import org.json.JSONException;
import org.json.JSONObject;

public final class SkinConfig implements JsonSerializable {
    private final String name;
    private final String url;
    private final String active;
    private final String inactive;
    private final String background;

    public SkinConfig(SkinConfig other) {
        this(other.name, other.url, other.active, other.inactive, other.background);
    }

    private SkinConfig(String name, String url, String active, String inactive, String background) {
        this.name = name;
        this.url = url;
        this.active = active;
        this.inactive = inactive;
        this.background = background;
    }

    @Override
    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        try {
            object.putOpt("name", name);
            object.putOpt("url", url);
            object.putOpt("active", active);
            object.putOpt("inactive", inactive);
            object.putOpt("background", background);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }

    public static SkinConfig fromJson(JSONObject object) {
        return new SkinConfig(object.optString("name", null), object.optString("url", null),
                object.optString("active", null), object.optString("inactive", null),
                object.optString("background", null));
    }

    public static class Builder {
        private final TypedArray array;

        public Builder(TypedArray array) {
            this.array = array;
        }

        public SkinConfig build() {
            return new SkinConfig(array.getString(Resources.Styleable.JWPlayerView_jw_skin_name),
                    array.getString(Resources.Styleable.JWPlayerView_jw_skin_url),
                    array.getString(Resources.Styleable.JWPlayerView_jw_skin_active),
                    array.getString(Resources.Styleable.JWPlayerView_jw_skin_inactive),
                    array.getString(Resources.Styleable.JWPlayerView_jw_skin_background));
        }
    }
}

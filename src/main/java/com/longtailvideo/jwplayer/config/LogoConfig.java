/*
 * Holds the player logo settings (image file, hide flag, link, margin, position) and converts them
 * to and from JSON. Values arrive through the Builder, from code, from styled view attributes or
 * from fromJson; only file and link can be changed after construction. Fields left null mean unset
 * and are left out of toJson's output, so a logo with only a file set serialises to a single
 * "file" key.
 */
package com.longtailvideo.jwplayer.config;

import android.content.res.TypedArray;

import com.longtailvideo.jwplayer.res.Resources;
import com.longtailvideo.jwplayer.util.JsonSerializable;
import com.longtailvideo.jwplayer.util.TypedArrayReader;

import org.json.JSONException;
import org.json.JSONObject;

public class LogoConfig implements JsonSerializable {
    private String file;
    /**
     * Nullable so that null, meaning not specified, is kept apart from an explicit false.
     */
    private Boolean hide;
    private String link;
    private Integer margin;
    private String position;

    /**
     * Copies each field; all are immutable types, so the copy and the source change independently
     * afterwards.
     */
    public LogoConfig(LogoConfig other) {
        file = other.file;
        hide = other.hide;
        link = other.link;
        margin = other.margin;
        position = other.position;
    }

    public LogoConfig(Builder builder) {
        this.file = builder.file;
        this.hide = builder.hide;
        this.link = builder.link;
        this.margin = builder.margin;
        this.position = builder.position;
    }

    //Dynamic Setters
    public void setFile(String file) { this.file = file; }

    public void setLink(String link) { this.link = link; }

    //Getters
    public String getFile() {return file; }

    public String getLink() { return link; }

    @Override
    public JSONObject toJson() {
        // putOpt drops null values; a JSONException is only logged and the partly filled object is
        // still returned.
        JSONObject object = new JSONObject();
        try {
            object.putOpt("file", file);
            object.putOpt("hide", hide);
            object.putOpt("link", link);
            object.putOpt("margin", margin);
            object.putOpt("position", position);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }

    /**
     * Mirrors toJson: absent keys stay null in the builder. hide and margin are read only when
     * present, and a present value that getBoolean or getInt cannot convert throws JSONException
     * to the caller.
     */
    public static LogoConfig fromJson(JSONObject object) throws JSONException {
        final Builder builder = new Builder()
                .setFile(object.optString("file", null));


        if (object.has("hide")) {
            builder.setHide(object.getBoolean("hide"));
        }

        builder.setLink(object.optString("link", null));

        if (object.has("margin")) {
            builder.setMargin(object.getInt("margin"));
        }

        builder.setPosition(object.optString("position", null));
        return builder.build();
    }

    public static class Builder {
        private String file;
        private Boolean hide;
        private String link;
        private Integer margin;
        private String position;

        public Builder() {}
        /**
         * Reads the logo attributes from a player view's TypedArray; getString yields null for an
         * attribute that is not set.
         */
        public Builder(TypedArray a) {
            this.file = a.getString(Resources.Styleable.JWPlayerView_jw_logo_file);
            this.hide = TypedArrayReader.getBooleanOrNull(a, Resources.Styleable.JWPlayerView_jw_logo_hide);
            this.link = a.getString(Resources.Styleable.JWPlayerView_jw_logo_link);
            this.margin = TypedArrayReader.getIntegerOrNull(a, Resources.Styleable.JWPlayerView_jw_logo_margin);
            this.position = a.getString(Resources.Styleable.JWPlayerView_jw_logo_position);
        }

        public Builder setFile(String file) {
            this.file = file;
            return this;
        }

        public Builder setHide(Boolean hide) {
            this.hide = hide;
            return this;
        }

        public Builder setLink(String link) {
            this.link = link;
            return this;
        }

        public Builder setMargin(Integer margin) {
            this.margin = margin;
            return this;
        }

        public Builder setPosition(String position) {
            this.position = position;
            return this;
        }

        public LogoConfig build() { return new LogoConfig(this); }
    }
}

/*
 * Holds caption styling settings for the player: colors, font, edge style and opacities for text,
 * background and window. Instances are made through a Builder, filled in code, from styled view
 * attributes or by fromJson, or copied from another config, and can be changed later with the
 * setters. Every field stays null until set. The getters substitute a default for null, while
 * toJson writes only non-null fields, so an unset value is left out of the JSON rather than sent
 * as its default.
 */
package com.longtailvideo.jwplayer.config;

import android.content.res.TypedArray;

import com.longtailvideo.jwplayer.res.Resources;
import com.longtailvideo.jwplayer.util.JsonSerializable;
import com.longtailvideo.jwplayer.util.TypedArrayReader;

import org.json.JSONException;
import org.json.JSONObject;

public class CaptionsConfig implements JsonSerializable {
    /**
     * Fields use nullable types so that null can mean not set; the getters below decide what value
     * an unset field reports.
     */
    private String color;
    private String fontFamily;
    private String backgroundColor;
    private String edgeStyle;
    private String windowColor;
    private Integer fontSize;
    private Integer fontOpacity;
    private Integer backgroundOpacity;
    private Integer windowOpacity;

    /**
     * Copies the builder's current values, so changing the builder after build does not affect
     * this instance.
     */
    private CaptionsConfig(Builder builder) {
        color = builder.color;
        fontSize = builder.fontSize;
        fontFamily = builder.fontFamily;
        fontOpacity = builder.fontOpacity;
        backgroundColor = builder.backgroundColor;
        backgroundOpacity = builder.backgroundOpacity;
        edgeStyle = builder.edgeStyle;
        windowColor = builder.windowColor;
        edgeStyle = builder.edgeStyle;
        windowColor = builder.windowColor;
        windowOpacity = builder.windowOpacity;
    }

    /**
     * Copies each field; since String and Integer are immutable, setters called later on either
     * copy leave the other unchanged.
     */
    public CaptionsConfig(CaptionsConfig other) {
        color = other.color;
        fontSize = other.fontSize;
        fontFamily = other.fontFamily;
        fontOpacity = other.fontOpacity;
        backgroundColor = other.backgroundColor;
        backgroundOpacity = other.backgroundOpacity;
        edgeStyle = other.edgeStyle;
        windowColor = other.windowColor;
        windowOpacity = other.windowOpacity;
    }

    //Dynamic Setters
    public void setColor(String color) { this.color = color; }

    public void setFontSize(Integer fontSize) { this.fontSize = fontSize; }

    public void setFontOpacity(Integer fontOpacity) { this.fontOpacity = fontOpacity; }

    public void setBackgroundColor(String backgroundColor) { this.backgroundColor = backgroundColor; }

    public void setBackgroundOpacity(Integer backgroundOpacity) {this.backgroundOpacity = backgroundOpacity; }

    public void setEdgeStyle(String edgeStyle) {this.edgeStyle = edgeStyle; }

    public void setWindowColor(String windowColor) {this.windowColor = windowColor; }

    public void setWindowOpacity(Integer windowOpacity) {this.windowOpacity = windowOpacity; }

    //getters
    public String getColor() { return color != null ? color : "#ffffff";}

    /**
     * Each getter returns its stored value or, when the field is null, a fixed default: an unset
     * fontSize gives 15, an unset windowOpacity gives 0 and an unset color gives #ffffff. Int
     * results are unboxed from the stored Integer only after the null check.
     */
    public int getFontSize() { return fontSize!= null ? fontSize : 15;}

    public int getFontOpacity() { return fontOpacity != null ? fontOpacity : 100; }

    public String getBackgroundColor() { return backgroundColor != null ? backgroundColor : "#000000"; }

    public int getBackgroundOpacity() { return backgroundOpacity != null ? backgroundOpacity : 75; }

    public String getEdgeStyle() { return edgeStyle != null ? edgeStyle : "none"; }

    public String getWindowColor() { return windowColor != null ? windowColor : "#000000"; }

    public int getWindowOpacity() { return windowOpacity != null ? windowOpacity : 0; }

    /**
     * Returns the JSON text, so it lists only the fields that were set.
     */
    @Override
    public String toString() {return toJson().toString(); }

    @Override
    public JSONObject toJson() {
        // putOpt skips a null value, so a config with only color set serialises to a single
        // "color" key. The JSONException branch only logs, so the caller always receives an
        // object, possibly only partly filled.
        JSONObject object = new JSONObject();
        try {
            object.putOpt("color", color);
            object.putOpt("fontSize", fontSize);
            object.putOpt("fontFamily", fontFamily);
            object.putOpt("fontOpacity", fontOpacity);
            object.putOpt("backgroundColor", backgroundColor);
            object.putOpt("backgroundOpacity", backgroundOpacity);
            object.putOpt("edgeStyle", edgeStyle);
            object.putOpt("windowColor", windowColor);
            object.putOpt("windowOpacity", windowOpacity);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }

    /**
     * Reads the form that toJson writes, so a round trip keeps unset fields unset. A missing
     * string key becomes null through optString's fallback. Integer keys are read only when
     * present, so an absent key leaves the builder field null, while a present value that getInt
     * cannot convert makes this method throw JSONException.
     */
    public static CaptionsConfig fromJson(JSONObject jsonObject) throws JSONException {
        Builder builder = new Builder();
        builder.setColor(jsonObject.optString("color", null));
        if (jsonObject.has("fontSize")) builder.setFontSize(jsonObject.getInt("fontSize"));
        builder.setFontFamily(jsonObject.optString("fontFamily", null));
        if (jsonObject.has("fontOpacity")) builder.setFontOpacity(jsonObject.getInt("fontOpacity"));
        builder.setBackgroundColor(jsonObject.optString("backgroundColor", null));
        if (jsonObject.has("backgroundOpacity")) builder.setBackgroundOpacity(jsonObject.getInt("backgroundOpacity"));
        builder.setEdgeStyle(jsonObject.optString("edgeStyle", null));
        builder.setWindowColor(jsonObject.optString("windowColor", null));
        if (jsonObject.has("windowOpacity")) builder.setWindowOpacity(jsonObject.getInt("windowOpacity"));
        return builder.build();
    }

    /**
     * Mutable holder for values before build; every field starts null, meaning unset.
     */
    public static class Builder  {
        private String color;
        private String fontFamily;
        private String backgroundColor;
        private String edgeStyle;
        private String windowColor;
        private Integer fontSize;
        private Integer fontOpacity;
        private Integer backgroundOpacity;
        private Integer windowOpacity;

        public Builder() {}

        /**
         * Reads the caption attributes declared on a player view from a TypedArray. String
         * attributes use TypedArray.getString, which gives null for an attribute that is not set,
         * and integer ones go through TypedArrayReader.getIntegerOrNull.
         */
        public Builder(TypedArray a) {
            this.color = a.getString(Resources.Styleable.JWPlayerView_jw_captions_color);
            this.fontSize = TypedArrayReader.getIntegerOrNull(a, Resources.Styleable.JWPlayerView_jw_captions_fontSize);
            this.fontFamily = a.getString(Resources.Styleable.JWPlayerView_jw_captions_fontFamily);
            this.fontOpacity = TypedArrayReader.getIntegerOrNull(a, Resources.Styleable.JWPlayerView_jw_captions_fontOpacity);
            this.backgroundColor = a.getString(Resources.Styleable.JWPlayerView_jw_captions_backgroundColor);
            this.backgroundOpacity = TypedArrayReader.getIntegerOrNull(a, Resources.Styleable.JWPlayerView_jw_captions_backgroundOpacity);
            this.edgeStyle = a.getString(Resources.Styleable.JWPlayerView_jw_captions_edgeStyle);
            this.windowColor = a.getString(Resources.Styleable.JWPlayerView_jw_captions_windowColor);
            this.windowOpacity = TypedArrayReader.getIntegerOrNull(a, Resources.Styleable.JWPlayerView_jw_captions_windowOpacity);
        }

        /**
         * Each setter stores its argument, null included, and returns this so calls can be
         * chained.
         */
        public Builder setColor(String color) {
            this.color = color;
            return this;
        }

        public Builder setFontSize(Integer fontSize) {
            this.fontSize = fontSize;
            return this;
        }

        public Builder setFontFamily(String fontFamily) {
            this.fontFamily = fontFamily;
            return this;
        }

        public Builder setFontOpacity(Integer fontOpacity) {
            this.fontOpacity = fontOpacity;
            return this;
        }

        public Builder setBackgroundColor(String backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public Builder setBackgroundOpacity(Integer backgroundOpacity) {
            this.backgroundOpacity = backgroundOpacity;
            return this;
        }

        public Builder setEdgeStyle(String edgeStyle) {
            this.edgeStyle = edgeStyle;
            return this;
        }

        public Builder setWindowColor(String windowColor) {
            this.windowColor = windowColor;
            return this;
        }

        public Builder setWindowOpacity(Integer windowOpacity) {
            this.windowOpacity = windowOpacity;
            return this;
        }

        /**
         * Each call creates a new CaptionsConfig from the current values, so one builder can
         * produce several independent configs.
         */
        public CaptionsConfig build() {
            return new CaptionsConfig(this);
        }
    }
}

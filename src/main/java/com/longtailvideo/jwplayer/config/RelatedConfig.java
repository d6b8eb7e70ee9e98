/*
 * Holds the related-content options and converts them to and from the JSON section that
 * PlayerConfig nests under the related key. Values arrive through Builder, from setters, from XML
 * view attributes through a TypedArray, or from fromJson, and build passes them to the private
 * constructor. toJson writes the same keys that fromJson reads and leaves out any option that is
 * null.
 */
package com.longtailvideo.jwplayer.config;

import android.content.res.TypedArray;

import com.longtailvideo.jwplayer.res.Resources;
import com.longtailvideo.jwplayer.util.JsonSerializable;
import com.longtailvideo.jwplayer.util.TypedArrayReader;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A helper class to build setup options related to the Next-Up options for playlists
 */
public final class RelatedConfig implements JsonSerializable {
   private String file;
   private String autoplayMessage;
   private String displayMode;
   private Integer autoplayTimer;
   private String oncomplete;
   private String onclick;

   /**
    * Copies all six fields. They are String or Integer values, which are immutable, so the copy
    * shares no mutable state with the source.
    */
   public RelatedConfig(RelatedConfig relatedConfig) {
       this.file = relatedConfig.file;
       this.displayMode = relatedConfig.displayMode;
       this.oncomplete = relatedConfig.oncomplete;
       this.onclick = relatedConfig.onclick;
       this.autoplayTimer = relatedConfig.autoplayTimer;
       this.autoplayMessage = relatedConfig.autoplayMessage;
   }

   private RelatedConfig(Builder builder) {
       this.file = builder.file;
       this.displayMode = builder.displayMode;
       this.oncomplete = builder.oncomplete;
       this.onclick = builder.onclick;
       this.autoplayTimer = builder.autoplayTimer;
       this.autoplayMessage = builder.autoplayMessage;
   }

   @Override
   public String toString() {
        return this.toJson().toString();
    }

    @Override
    public JSONObject toJson() {
        JSONObject obj = new JSONObject();

       // putOpt leaves out null options, so a config with no values set serializes to an empty
       // object, which PlayerConfig then leaves out.
       try {
          obj.putOpt("file", file);
          obj.putOpt("displayMode", displayMode);
          obj.putOpt("oncomplete", oncomplete);
          obj.putOpt("onclick", onclick);
          obj.putOpt("autoplaytimer", autoplayTimer);
          obj.putOpt("autoplaymessage", autoplayMessage);
       } catch (JSONException e) {
           // A failure is only printed, and the keys put before it remain.
           e.printStackTrace();
       }

        return obj;
    }

    public static RelatedConfig fromJson(JSONObject relatedJson) throws JSONException {
        RelatedConfig.Builder relatedBuilder = new RelatedConfig.Builder();

            // String options use a null fallback, so an absent key stays unset.
            relatedBuilder.setFile(relatedJson.optString("file", null))
                    .setDisplayMode(relatedJson.optString("displayMode", null))
                    .setOncomplete(relatedJson.optString("oncomplete", null))
                    .setOnclick(relatedJson.optString("onclick", null))
                    .setAutoplayMessage(relatedJson.optString("autoplaymessage", null));

            // The timer is set only when the key exists. optInt turns a numeric string such as
            // "15" into 15 and falls back to 10 for a value such as "soon" that is not a number.
            if (relatedJson.has("autoplaytimer")) {
                relatedBuilder.setAutoplayTimer(relatedJson.optInt("autoplaytimer", 10));
            }

        return relatedBuilder.build();
    }

   /**
    * Fields start null, and build copies them into a new RelatedConfig.
    */
   public static class Builder {
       private String file;
       private String autoplayMessage;
       private String displayMode;
       private Integer autoplayTimer;
       private String oncomplete;
       private String onclick;

        public Builder() {

        }

        /**
         * Attributes missing from the array leave the matching options null.
         */
        public Builder(final TypedArray typedArray) {
            file = typedArray.getString(Resources.Styleable.JWPlayerView_jw_related_file);
            displayMode = typedArray.getString(Resources.Styleable.JWPlayerView_jw_related_displayMode);
            oncomplete = typedArray.getString(Resources.Styleable.JWPlayerView_jw_related_onComplete);
            onclick = typedArray.getString(Resources.Styleable.JWPlayerView_jw_related_onClick);
            autoplayTimer = TypedArrayReader.getIntegerOrNull(typedArray, Resources.Styleable.JWPlayerView_jw_related_autoplayTimer);
            autoplayMessage = typedArray.getString(Resources.Styleable.JWPlayerView_jw_related_autoplayMessage);
        }

        public Builder setFile(String file) {
            this.file = file;

            return this;
        }

        public Builder setDisplayMode(String displayMode) {
            this.displayMode = displayMode;

            return this;
        }

        public Builder setOncomplete(String oncomplete) {
            this.oncomplete = oncomplete;

            return this;
        }

        public Builder setOnclick(String onclick) {
            this.onclick = onclick;

            return this;
        }

        public Builder setAutoplayTimer(Integer autoplayTimer) {
            this.autoplayTimer = autoplayTimer;

            return this;
        }

        public Builder setAutoplayMessage(String autoplayMessage) {
            this.autoplayMessage = autoplayMessage;

            return this;
        }

        public RelatedConfig build() {
            return new RelatedConfig(this);
        }
    }
}

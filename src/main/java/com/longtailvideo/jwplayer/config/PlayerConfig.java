/*
 * Holds the player's setup options and turns them into, or reads them from, the JSON setup object
 * given to the player. Instances come from Builder (filled by setters, by XML view attributes
 * through a TypedArray, or by fromJson) or from the copy constructor, and a few setters can change
 * them afterwards. Boxed option fields stay null until set: the getters substitute defaults, while
 * toJson leaves unset options out and adds a block of fixed keys. fromJson reads the same key
 * names that toJson writes, so a config can be serialized and parsed back, and each nested section
 * goes through its own type's fromJson and toJson.
 */
package com.longtailvideo.jwplayer.config;

import android.content.res.TypedArray;

import com.longtailvideo.jwplayer.analytics.AnalyticsConfig;
import com.longtailvideo.jwplayer.res.Resources;
import com.longtailvideo.jwplayer.util.JsonSerializable;
import com.longtailvideo.jwplayer.util.JsonUtils;
import com.longtailvideo.jwplayer.util.TypedArrayReader;
import com.longtailvideo.jwplayer.media.ads.AdType;
import com.longtailvideo.jwplayer.media.ads.AdvertisingConfig;
import com.longtailvideo.jwplayer.media.ads.AdvertisingParser;
import com.longtailvideo.jwplayer.media.ads.VastAdvertisingConfig;
import com.longtailvideo.jwplayer.media.playlist.PlaylistItem;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A serializable container class for parsing and storing the setup options used to configure an instance of the JW Player
 */
public final class PlayerConfig implements JsonSerializable {
   private String file;
   private String image;
   /**
    * Boxed so that null can mean not set; toJson drops null values through putOpt, and the getters
    * below fall back to defaults.
    */
   private Boolean autostart;
   private Boolean preload;
   private Boolean repeat;
   private Boolean controls;
   private Boolean displayTitle;
   private Boolean displayDescription;
   /**
    * Absolute form of the next-up offset; toJson ignores it whenever nextUpOffsetPercentage is
    * set.
    */
   private Integer nextUpOffset;
   /**
    * Percentage form of the next-up offset; toJson writes it as a string with a trailing percent
    * sign, and it takes precedence over nextUpOffset.
    */
   private Integer nextUpOffsetPercentage;
   private Boolean mute;
   private Boolean nextUpDisplay;
   private PlaybackRateConfig playbackRates;

   private LogoConfig logo;
   private CaptionsConfig captions;
   private List<PlaylistItem> playlist;
   private String stretching;
   private RelatedConfig related;
   private SharingConfig sharing;
   private SkinConfig skin;
   private AdvertisingConfig advertising;
   private Boolean allowCrossProtocolRedirects;
   /**
    * Primitive, so it defaults to false and toJson always writes it.
    */
   private boolean useTextureView;

   /**
    * Copy constructor. Captions, logo, related, sharing, skin and advertising get their own
    * copies. Strings, boxed values and playbackRates are shared with the source, and the playlist
    * goes through PlaylistItem.copyPlaylist.
    */
   public PlayerConfig( PlayerConfig playerConfig )
   {
       this.file = playerConfig.file;
       this.image = playerConfig.image;
       this.autostart = playerConfig.autostart;
       this.preload = playerConfig.preload;
       this.repeat = playerConfig.repeat;
       this.controls = playerConfig.controls;
       this.displayTitle = playerConfig.displayTitle;
       this.displayDescription = playerConfig.displayDescription;
       this.nextUpOffset = playerConfig.nextUpOffset;
       this.nextUpOffsetPercentage = playerConfig.nextUpOffsetPercentage;
       this.mute = playerConfig.mute;
       this.nextUpDisplay = playerConfig.nextUpDisplay;
       // The playlist is handed to copyPlaylist even when it is null, so copyPlaylist decides what a null
       // playlist becomes.
       this.playlist = PlaylistItem.copyPlaylist( playerConfig.playlist );
       // A null section stays null on the copy instead of being replaced by an empty section.
       this.captions = playerConfig.captions != null ? new CaptionsConfig( playerConfig.captions ) : null;
       this.logo = playerConfig.logo != null ? new LogoConfig( playerConfig.logo ) : null;
       this.stretching = playerConfig.stretching;
       this.related = playerConfig.related != null ? new RelatedConfig( playerConfig.related ) : null;
       this.sharing = playerConfig.sharing != null ? new SharingConfig( playerConfig.sharing ) : null;
       this.skin = playerConfig.skin != null ? new SkinConfig( playerConfig.skin ) : null;
       this.advertising = playerConfig.advertising != null ? playerConfig.advertising.copy() : null;
       this.playbackRates = playerConfig.playbackRates;
       this.allowCrossProtocolRedirects = playerConfig.allowCrossProtocolRedirects;
       this.useTextureView = playerConfig.useTextureView;
   }

   /**
    * Takes every field from the builder by reference without copying, so a playlist or section
    * object passed to the builder is the same instance this config holds.
    */
   private PlayerConfig(Builder builder) {
       this.file = builder.file;
       this.image = builder.image;
       this.autostart = builder.autostart;
       this.preload = builder.preload;
       this.repeat = builder.repeat;
       this.controls = builder.controls;
       this.displayTitle = builder.displayTitle;
       this.displayDescription = builder.displayDescription;
       this.nextUpOffset = builder.nextUpOffset;
       this.nextUpOffsetPercentage = builder.nextUpOffsetPercentage;
       this.mute = builder.mute;
       this.nextUpDisplay = builder.nextUpDisplay;
       this.playlist = builder.playlist;
       this.captions = builder.captions;
       this.logo = builder.logo;
       this.stretching = builder.stretching;
       this.related = builder.related;
       this.sharing = builder.sharing;
       this.skin = builder.skin;
       this.advertising = builder.advertising;
       this.playbackRates = builder.playbackRates;
       this.allowCrossProtocolRedirects = builder.allowCrossProtocolRedirects;
       this.useTextureView = builder.useTextureView;
   }

   /**
    * Get the file (video source) specified
    */
   public String getFile() {
        return file;
    }

   /**
    * Set the URL for the image to be displayed before the video begins (typically a still frame from the video)
    */
   public void setImage(String image) {
       this.image = image;
   }

   /**
    * Get the URL for the preview image
    */
   public String getImage() {
       return image;
   }

   /**
    * Set the mute state of the underlying player
    */
   public void setMute(Boolean mute) {
       this.mute = mute;
   }

   /**
    * Get the mute state to be used on initialization
    */
   public boolean getMute() {
       // A mute value that was never set reads as false.
       return mute != null ? mute : false;
   }

   /**
    * Set the player to start playback as soon as it is ready
    */
   public void setAutostart(Boolean autostart) {
       this.autostart = autostart;
   }

   /**
    * Get the state of the "autostart" option for this player
    */
   public boolean getAutostart() {
       return autostart != null ? autostart : false;
   }

   /**
    * Set the visibility of the playback controls in the underlying player at initialization
    */
   public void setControls(Boolean controls) {
       this.controls = controls;
   }

   /**
    * Get the visibility state of the playback controls
    */
   public boolean getControls() {
       // Controls that were never set read as visible, unlike the other boolean getters, which
       // default to false.
       return controls != null ? controls : true;
   }

   /**
    * Get the stretching scheme to be used
    */
   public String getStretching() {
       // Stretching that was never set reads as "uniform", but toJson leaves the key out instead
       // of writing this default.
       return this.stretching != null ? stretching : "uniform";
   }

   /**
    * Set the playlist of content played by this player
    */
   public void setPlaylist(List<PlaylistItem> playlist) {
       this.playlist = playlist;
   }

   /**
    * Get the playlist of content played by this player
    */
   public List<PlaylistItem> getPlaylist() {
       // Returns the held list itself, so changes made to it affect this config.
       return playlist;
   }

   /**
    * Set the captions options for a player
    */
   public void setCaptions(CaptionsConfig captionsBuilder) {
       this.captions = captionsBuilder;
   }

   /**
    * Get the Captions configuration for a player
    */
   public CaptionsConfig getCaptions() {
       return this.captions;
   }

   /**
    * Set the advertising configuration for a player
    */
   public void setAdvertising(AdvertisingConfig advertisingObject) {
       this.advertising = advertisingObject;
   }

   /**
    * Get whether the player uses a TextureView
    */
   public boolean isUseTextureView() {
       return useTextureView;
   }

   /**
    * Get the logo that should be displayed, if set
    *
    * @return the logo options
    */
   public LogoConfig getLogo() {
       return this.logo;
   }

   /**
    * Get the skin configuration
    * @return skin configuration
    */
   public SkinConfig getSkin() {
       return this.skin;
   }

   /**
    * Get a boolean indicating if cross protocol redirects should be allowed
    *
    * @return boolean indicating Cross Protocol Redirect Allowance.
    */
   public boolean getAllowCrossProtocolRedirects() {
      return allowCrossProtocolRedirects != null ? allowCrossProtocolRedirects : false;
   }

   /**
    * Get the advertising configuration for a player
    */
   public AdvertisingConfig getAdvertising() {
       return this.advertising;
   }

    /**
     * Check if the playlist or config has advertising
     * @return true if it does
     */
   public boolean hasAdvertising() {
       // Config-level advertising is enough on its own; otherwise the first playlist item with an
       // ad schedule ends the scan with true.
       if (this.advertising != null) {
           return true;
       }

       if (this.playlist != null) {
           for (PlaylistItem item : this.playlist) {
               if (item.getAdSchedule() != null) {
                   return true;
               }
           }
       }

       return false;
    }

    /**
     * Check if the playlist has advertising
     * @return true if it does
     */
    public boolean hasPlaylistAds() {
        // Same scan as hasAdvertising, but it ignores the config-level advertising field.
        if (this.playlist != null) {
            for (PlaylistItem item : this.playlist) {
                if (item.getAdSchedule() != null) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Return a String containing the serialized JSON representation of the current PlayerConfig
     * @return the JSON-serialized representation of the current PlayerConfig
     */
   @Override
   public String toString() {
        // Builds a new JSONObject on each call, so the string reflects the field values at the
        // time of the call.
        return this.toJson().toString();
    }

    /**
     * Return a JSONObject containing the JSON representation of the current PlayerConfig
     * @return a JSONObject of the current PlayerConfig
     */
   @Override
   public JSONObject toJson() {
       final JSONObject config = new JSONObject();
       try {
            // Fixed options that are part of every setup.
           config.put("mobileSdk", true);
           config.put("backgroundLoading", false);
           config.put("base", ".");
           config.put("sdkplatform", "1");
           config.put("height", "100%");
           config.put("width", "100%");
           config.put("cookies", false);

           // putOpt skips null values, so options that were never set are left out of the setup
           // object.
           config.putOpt("file", file);
           config.putOpt("image", image);
           config.putOpt("mute", mute);
           config.putOpt("autostart", autostart);

           // The percentage wins when both are set: nextUpOffsetPercentage 30 becomes the string
           // "30%". Otherwise the integer offset, for example 10, is written as a number, or left
           // out when it is null.
           if (nextUpOffsetPercentage == null) {
               config.putOpt("nextupoffset", this.nextUpOffset);
           } else {
               config.putOpt("nextupoffset", String.valueOf(this.nextUpOffsetPercentage) + "%");
           }

           config.putOpt("repeat", this.repeat);
           config.putOpt("controls", controls);
           config.putOpt("displaytitle", displayTitle);
           config.putOpt("displaydescription", displayDescription);
           config.putOpt("stretching", stretching);
           config.putOpt("nextUpDisplay", nextUpDisplay);

           // Only an explicit false maps to "none"; null and true both give "auto", so preload is
           // always present. fromJson reads "none" back as false and any other value as true.
           config.put("preload", preload != null && preload == false ? "none" : "auto");
           config.putOpt("playlist", JsonUtils.toJsonArray(playlist));
           config.put("useTextureView", useTextureView);

           // Both playback-rate keys are written only when a PlaybackRateConfig is present.
           if (playbackRates != null) {
               config.putOpt("playbackRateControls", playbackRates.isShowControls());
               config.putOpt("playbackRates", playbackRates.getPlaybackRates());
           }

           // Each nested section is added only when its JSON has at least one key.
           // Builder(TypedArray) always builds captions, logo, skin, related and sharing, so this
           // check keeps sections with no values out of the output.
           if (captions != null) {
               final JSONObject captionsObject = captions.toJson();
               if (captionsObject.length() > 0) {
                   config.putOpt("captions", captionsObject);
               }
           }
           if (logo != null) {
               final JSONObject logoObject = logo.toJson();
               if (logoObject.length() > 0) {
                   config.putOpt("logo", logoObject);
               }
           }

           if (skin != null) {
               final JSONObject skinObject = skin.toJson();
               if (skinObject.length() > 0) {
                   config.putOpt("skin", skinObject);
               }
           }

           if (related != null) {
               final JSONObject relatedObject = related.toJson();
               if (relatedObject.length() > 0) {
                   config.putOpt("related", relatedObject);
               }
           }

           if (sharing != null) {
               final JSONObject sharingObject = sharing.toJson();
               if (sharingObject.length() > 0) {
                   config.putOpt("sharing", sharingObject);
               }
           }

           // With no advertising set, a VastAdvertisingConfig built with AdType.VAST and a null
           // second argument is serialized in its place.
           JSONObject advertisingObject = advertising != null ? advertising.toJson() : new VastAdvertisingConfig(AdType.VAST, null).toJson();
           config.putOpt("advertising", advertisingObject);
           // Written under allowCrossProtocolRedirectsSupport, the same key that fromJson reads.
           config.putOpt("allowCrossProtocolRedirectsSupport", allowCrossProtocolRedirects);
          
       } catch (JSONException e) {
           // A JSONException stops filling at the failing key and is only printed, so the caller
           // still gets the object filled up to that point.
           e.printStackTrace();
       }

       return config;
    }

    /**
     * Generate a copy of this config with added i18n and analytics options
     *
     * @param analyticsConfig analytics options
     * @param intlConfig i18n options
     * @return a string containing a serialized JSON object with the i18n and analytics options
     */
    public String toJsonWithAnalytics(AnalyticsConfig analyticsConfig, IntlConfig intlConfig) {
        // Works on a new object from toJson, so this config is left unchanged. If put throws, the
        // string is returned without the keys that were not yet added.
        final JSONObject obj = toJson();

        try {
            obj.put("intl", intlConfig.toJson());
            obj.put("analytics", analyticsConfig.toJson());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return obj.toString();
    }

    /**
     * Creates a player configuration from a JSON string
     *
     * @param apiSetup jsonFormatted configuration representation
     * @return player configuration, or null if the JSON could not be parsed
     */
    public static PlayerConfig fromJson(final String apiSetup) {
        try {
            // A JSONException, whether from malformed text or from a getter below meeting a value
            // of the wrong type, is caught at the end and makes the method return null rather than
            // a partial config.
            final JSONObject playerJson = new JSONObject(apiSetup);

            final Builder apiBuilder = new Builder();

            // A null fallback leaves file and image null when their keys are absent.
            apiBuilder.setFile(playerJson.optString("file", null))
                    .setImage(playerJson.optString("image", null));

            // Each optional key reaches the builder only when it is present, so an absent key
            // stays null (unset) instead of becoming false.
            if (playerJson.has("mute")) {
                apiBuilder.setMute(playerJson.getBoolean("mute"));
            }

            if (playerJson.has("useTextureView")) {
                // Unlike the other booleans, this one uses optBoolean, so a value that is not a
                // boolean gives false instead of failing the parse.
                apiBuilder.setUseTextureView(playerJson.optBoolean("useTextureView", false));
            }

            if (playerJson.has("autostart")) {
                apiBuilder.setAutostart(playerJson.getBoolean("autostart"));
            }

            if (playerJson.has("nextupoffset")) {
                // getString also accepts a JSON number here. A value such as "30%" is cut at the
                // percent sign to "30" and stored as percentage 30. A value without one, such as
                // 45 or "45", is read again with getInt as an absolute offset.
                String nextupoffsetValue = playerJson.getString("nextupoffset");
                if (nextupoffsetValue.contains("%")) {
                    int indexOfPercentage = nextupoffsetValue.indexOf("%");
                    nextupoffsetValue = nextupoffsetValue.substring(0, indexOfPercentage);
                    apiBuilder.setNextUpOffsetPercentage(Integer.parseInt(nextupoffsetValue));
                } else {
                    apiBuilder.setNextUpOffset(playerJson.getInt("nextupoffset"));
                }
            }

            if (playerJson.has("repeat")) {
                apiBuilder.setRepeat(playerJson.getBoolean("repeat"));
            }

            if (playerJson.has("allowCrossProtocolRedirectsSupport")) {
                apiBuilder.setAllowCrossProtocolRedirects(playerJson.getBoolean("allowCrossProtocolRedirectsSupport"));
            }

            if (playerJson.has("controls")) {
                apiBuilder.setControls(playerJson.getBoolean("controls"));
            }

            if (playerJson.has("displaytitle")) {
                apiBuilder.setDisplayTitle(playerJson.getBoolean("displaytitle"));
            }

            if (playerJson.has("displaydescription")) {
                apiBuilder.setDisplayDescription(playerJson.getBoolean("displaydescription"));
            }

            if (playerJson.has("stretching")) {
                apiBuilder.setStretching(playerJson.optString("stretching", null));
            }

            if (playerJson.has("nextUpDisplay")) {
                apiBuilder.setNextUpDisplay(playerJson.getBoolean("nextUpDisplay"));
            }

            if (playerJson.has("preload")) {
                // Only the string "none" disables preloading; any other value enables it.
                apiBuilder.setPreload(!playerJson.optString("preload", "auto").equals("none"));
            }

            if (playerJson.has("playlist")) {
                // getJSONArray throws when the value is not an array, which fails the whole parse.
                final JSONArray playlistJson = playerJson.getJSONArray("playlist");
                apiBuilder.setPlaylist(PlaylistItem.listFromJson(playlistJson));
            }

            if (playerJson.has("captions")) {
                // Sections are read with getJSONObject, so a value that is present but is not an
                // object fails the whole parse.
                apiBuilder.setCaptions(CaptionsConfig.fromJson(playerJson.getJSONObject("captions")));
            }

            if (playerJson.has("logo")) {
                apiBuilder.setLogo(LogoConfig.fromJson(playerJson.getJSONObject("logo")));
            }

            if (playerJson.has("skin")) {
                apiBuilder.setSkin(SkinConfig.fromJson(playerJson.getJSONObject("skin")));
            }

            if (playerJson.has("related")) {
                apiBuilder.setRelated(RelatedConfig.fromJson(playerJson.getJSONObject("related")));
            }

            if (playerJson.has("sharing")) {
                apiBuilder.setSharing(SharingConfig.fromJson(playerJson.getJSONObject("sharing")));
            }

            // Unlike the sections above, advertising is read with optJSONObject, so a missing or
            // non-object value is skipped rather than failing the parse.
            JSONObject advertisingJsonObject = playerJson.optJSONObject("advertising");
            if (advertisingJsonObject != null) {
                apiBuilder.setAdvertising(AdvertisingParser.parse(advertisingJsonObject));
            }

            // Called on every parse with the whole setup object, so PlaybackRateConfig reads its
            // own top-level keys, and whatever it returns becomes the builder's playbackRates.
            apiBuilder.setPlaybackRates(PlaybackRateConfig.fromJson(playerJson));

            return apiBuilder.build();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Collects options before a config exists. Every field starts null (useTextureView starts
     * false), and each setter returns this for chaining. build copies the current references into
     * a new PlayerConfig, so later setter calls do not affect configs already built.
     */
    public static class Builder {
        private String file;
        private String image;
        private Boolean autostart;
        private Boolean preload;
        private Boolean repeat;
        private Boolean controls;
        private Boolean displayTitle;
        private Boolean displayDescription;
        private Integer nextUpOffset;
        private Integer nextUpOffsetPercentage;
        private Boolean mute;
        private Boolean nextUpDisplay;
        private PlaybackRateConfig playbackRates;

        private Boolean allowCrossProtocolRedirects;
        private boolean useTextureView;
        private List<PlaylistItem> playlist;
        private CaptionsConfig captions;
        private LogoConfig logo;
        private String stretching;
        private RelatedConfig related;
        private SharingConfig sharing;
        private SkinConfig skin;
        private AdvertisingConfig advertising;

        public Builder() {

        }

        /**
         * Reads options from the player view's XML attributes, and TypedArray.getString gives null
         * for an attribute that is not present. Playlist, advertising, playback rates and
         * useTextureView are not read here and keep their defaults, while the five nested sections
         * are always built, possibly with no values set.
         */
        public Builder(final TypedArray array) {
            file = array.getString(Resources.Styleable.JWPlayerView_jw_file);
            image = array.getString(Resources.Styleable.JWPlayerView_jw_image);
            mute = TypedArrayReader.getBooleanOrNull(array, Resources.Styleable.JWPlayerView_jw_mute);
            autostart = TypedArrayReader.getBooleanOrNull(array, Resources.Styleable.JWPlayerView_jw_autostart);
            nextUpOffset = TypedArrayReader.getIntegerOrNull(array, Resources.Styleable.JWPlayerView_jw_nextUpOffset);
            nextUpOffsetPercentage = TypedArrayReader.getIntegerOrNull(array, Resources.Styleable.JWPlayerView_jw_nextUpOffsetPercentage);
            repeat = TypedArrayReader.getBooleanOrNull(array, Resources.Styleable.JWPlayerView_jw_repeat);
            controls = TypedArrayReader.getBooleanOrNull(array, Resources.Styleable.JWPlayerView_jw_controls);
            displayTitle = TypedArrayReader.getBooleanOrNull(array, Resources.Styleable.JWPlayerView_jw_display_title);
            displayDescription = TypedArrayReader.getBooleanOrNull(array, Resources.Styleable.JWPlayerView_jw_display_description);
            stretching = array.getString(Resources.Styleable.JWPlayerView_jw_stretching);
            nextUpDisplay = TypedArrayReader.getBooleanOrNull(array, Resources.Styleable.JWPlayerView_jw_nextUpDisplay);
            preload = TypedArrayReader.getBooleanOrNull(array, Resources.Styleable.JWPlayerView_jw_preload);
            allowCrossProtocolRedirects = TypedArrayReader.getBooleanOrNull(array, Resources.Styleable.JWPlayerView_jw_allow_cross_protocol_redirects);
            captions = new CaptionsConfig.Builder(array).build();
            logo = new LogoConfig.Builder(array).build();
            skin = new SkinConfig.Builder(array).build();
            related = new RelatedConfig.Builder(array).build();

            sharing = new SharingConfig.Builder(array).build();

        }

        public Builder setFile(String file) {
            this.file = file;

            return this;
        }

        public Builder setImage(String image) {
            this.image = image;

            return this;
        }

        public Builder setMute(Boolean mute) {
            this.mute = mute;

            return this;
        }

        public Builder setAutostart(Boolean autostart) {
            this.autostart = autostart;

            return this;
        }

        public Builder setNextUpOffset(Integer nextUpOffset) {
            this.nextUpOffset = nextUpOffset;

            return this;
        }

        public Builder setNextUpOffsetPercentage(Integer nextUpOffsetPercentage) {
            this.nextUpOffsetPercentage = nextUpOffsetPercentage;

            return this;
        }

        public Builder setRepeat(Boolean repeat) {
            this.repeat = repeat;

            return this;
        }

        public Builder setControls(Boolean controls) {
            this.controls = controls;

            return this;
        }

        public Builder setDisplayTitle(Boolean displayTitle) {
            this.displayTitle = displayTitle;

            return this;
        }

        public Builder setDisplayDescription(Boolean displayDescription) {
            this.displayDescription = displayDescription;

            return this;
        }

        public Builder setStretching(String stretching) {
            this.stretching = stretching;

            return this;
        }

        public Builder setNextUpDisplay(Boolean nextUpDisplay) {
            this.nextUpDisplay = nextUpDisplay;

            return this;
        }

        public Builder setPreload(Boolean preload) {
            this.preload = preload;

            return this;
        }

        public Builder setPlaylist(List<PlaylistItem> playlist) {
            this.playlist = playlist;

            return this;
        }

        public Builder setCaptions(CaptionsConfig captions) {
            this.captions = captions;

            return this;
        }

        public Builder setLogo(LogoConfig logo) {
            this.logo = logo;

            return this;
        }

        public Builder setSkin(SkinConfig skin) {
            this.skin = skin;

            return this;
        }

        public Builder setRelated(RelatedConfig related) {
            this.related = related;

            return this;
        }

        public Builder setSharing(SharingConfig sharing) {
            this.sharing = sharing;

            return this;
        }

        public Builder setAdvertising(AdvertisingConfig advertising) {
            this.advertising = advertising;

            return this;
        }

        public Builder setPlaybackRates(PlaybackRateConfig playbackRates) {
            this.playbackRates = playbackRates;

            return this;
        }
        
        public Builder setAllowCrossProtocolRedirects(Boolean allowCrossProtocolRedirects) {
           this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
           
           return this;
        }

        public Builder setUseTextureView(boolean useTextureView) {
            this.useTextureView = useTextureView;

            return this;
        }

        public PlayerConfig build() {
            return new PlayerConfig(this);
        }
       
   }
}

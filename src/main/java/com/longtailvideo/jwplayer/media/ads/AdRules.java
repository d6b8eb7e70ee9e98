package com.longtailvideo.jwplayer.media.ads;

import org.json.JSONException;
import org.json.JSONObject;

import com.longtailvideo.jwplayer.util.JsonSerializable;

/**
 * Class for setting the rules on when to display advertisements.
 */
public class AdRules implements JsonSerializable {

    /**
     * Boxed fields, so an unset rule stays null and is left out of the JSON.
     */
    private Integer startOn;
    private Integer frequency;
    private Integer timeBetweenAds;
    private String startOnSeek;

    /**
     * Private. Instances come only from the Builder or from fromJson.
     */
    private AdRules(Builder builder) {
        this.startOn = builder.startOn;
        this.frequency = builder.frequency;
        this.timeBetweenAds = builder.timeBetweenAds;
        this.startOnSeek = builder.startOnSeek;
    }

    public static AdRules fromJson(JSONObject obj) throws JSONException {
        Builder builder = new Builder();
        // has() is checked before getInt, so an absent rule becomes null rather than throwing. A
        // present but non-numeric value still throws JSONException.
        builder.setStartOn(obj.has("startOn") ? obj.getInt("startOn") : null);
        builder.setFrequency(obj.has("frequency") ? obj.getInt("frequency") : null);
        builder.setTimeBetweenAds(obj.has("timeBetweenAds") ? obj.getInt("timeBetweenAds") : null);
        // A null fallback keeps startOnSeek null when the key is absent.
        builder.setStartOnSeek(obj.optString("startOnSeek", null));

        return builder.build();
    }

    @Override
    public JSONObject toJson() {
        JSONObject obj = new JSONObject();

        try {
            // putOpt skips null values, so only rules that were set are written, mirroring
            // fromJson.
            obj.putOpt("startOn", startOn);
            obj.putOpt("frequency", frequency);
            obj.putOpt("timeBetweenAds", timeBetweenAds);
            obj.putOpt("startOnSeek", startOnSeek);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return obj;
    }

    public static class Builder {
        private Integer startOn;
        private Integer frequency;
        private Integer timeBetweenAds;
        private String startOnSeek;

        /**
         * Sets when to start showing ads.
         * @param startOn the moment to start showing ads
         * @return this builder
         */
        public Builder setStartOn(Integer startOn) {
            this.startOn = startOn;
            return this;
        }

        /**
         * Sets the number of cycles between ads.
         * @param frequency the number of cycles between ads
         * @return this builder
         */
        public Builder setFrequency(Integer frequency) {
            this.frequency = frequency;
            return this;
        }

        /**
         * Sets the time between ads.
         * @param timeBetweenAds the time between ads
         * @return this builder
         */
        public Builder setTimeBetweenAds(Integer timeBetweenAds) {
            this.timeBetweenAds = timeBetweenAds;
            return this;
        }

        /**
         * Sets the rule for showing ads when the user seeks.
         * @param startOnSeek the rule for showing ads when the user seeks
         * @return this builder
         */
        public Builder setStartOnSeek(String startOnSeek) {
            this.startOnSeek = startOnSeek;
            return this;
        }

        public AdRules build() {
            return new AdRules(this);
        }
    }
}

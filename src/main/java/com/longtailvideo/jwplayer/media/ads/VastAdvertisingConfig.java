/*
 * Adds a VAST ad schedule and a few VAST-specific options to the shared advertising settings.
 * toJson appends them to the superclass JSON, and copy() gives a deep copy.
 */
package com.longtailvideo.jwplayer.media.ads;

import java.util.List;

import com.longtailvideo.jwplayer.util.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class VastAdvertisingConfig extends AdvertisingConfig {
    private List<AdConfig> schedule;
    private String podMessage;
    private Boolean conditionalAdOptOut;
    private Integer creativeTimeout;

    public VastAdvertisingConfig(AdType adType, List<AdConfig> ads) {
        super(adType);
        schedule = ads;
    }

    /**
     * Copy Constructor.
     */
    public VastAdvertisingConfig(VastAdvertisingConfig src) {
        super(src);
        // The schedule is copied entry by entry, so edits to the copy's AdConfig entries don't
        // reach the source; a null schedule stays null.
        this.schedule = AdConfig.copyList(src.schedule);
        this.podMessage = src.podMessage;
        this.conditionalAdOptOut = src.conditionalAdOptOut;
        this.creativeTimeout = src.creativeTimeout;
    }

    public void setPodMessage(String podMessage) {
        this.podMessage = podMessage;
    }

    public void setConditionalAdOptOut(Boolean conditionalAdOptOut) {
        this.conditionalAdOptOut = conditionalAdOptOut;
    }

    public void setCreativeTimeout(Integer ms) {
        this.creativeTimeout = ms;
    }

    @Override
    public AdvertisingConfig copy() {
        return new VastAdvertisingConfig(this);
    }

    @Override public JSONObject toJson() {
        // putOpt skips null values, so options that were never set are left out of the JSON rather
        // than written as null.
        JSONObject obj = super.toJson();

        // The extra keys are added only when the superclass returned an object.
        if (obj != null) {
            try {
                obj.putOpt("schedule", JsonUtils.toJsonArray(schedule));
                obj.putOpt("podmessage", podMessage);
                obj.putOpt("conditionaladoptout", conditionalAdOptOut);
                obj.putOpt("creativeTimeout", creativeTimeout);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return obj;
    }
}

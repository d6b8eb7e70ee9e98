/*
 * Extends the VAST advertising config with ad type FW and a FwSettings object. toJson takes the
 * parent's JSON and adds the settings under the fwsettings key. copy builds a new rule through the
 * private constructor, and that rule shares the same settings object.
 */
package com.longtailvideo.jwplayer.advertising.rules.fw;

import com.longtailvideo.jwplayer.media.ads.AdConfig;
import com.longtailvideo.jwplayer.media.ads.AdType;
import com.longtailvideo.jwplayer.media.ads.AdvertisingConfig;
import com.longtailvideo.jwplayer.media.ads.VastAdvertisingConfig;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Advertising configuration that also carries its {@code fwsettings}.
 */
public class FwAdRule extends VastAdvertisingConfig {

    private final FwSettings settings;

    public FwAdRule(FwSettings settings, List<AdConfig> ads) {
        super(AdType.FW, ads);
        this.settings = settings;
    }

    private FwAdRule(FwAdRule rule) {
        super(rule);
        settings = rule.settings;
    }

    @Override
    public AdvertisingConfig copy() {
        return new FwAdRule(this);
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        if (json != null) {
            try {
                // putOpt skips the key when the value is null. FwSettings.toJson returns null
                // after a JSONException, so a failed settings conversion leaves the parent JSON
                // without fwsettings.
                json.putOpt("fwsettings", settings.toJson());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return json;
    }
}

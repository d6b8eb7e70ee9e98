// Stands in for the player SDK's advertising parser (com.longtailvideo.jwplayer.media.ads.AdvertisingParser):
// reads the web player's "advertising" setup object into the config of its client (VAST, IMA or
// FreeWheel) and writes the options the base AdvertisingConfig holds.
package com.longtailvideo.jwplayer.media.ads;

import com.longtailvideo.jwplayer.advertising.rules.fw.FwAdRule;
import com.longtailvideo.jwplayer.advertising.rules.fw.FwSettings;
import com.longtailvideo.jwplayer.util.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdvertisingParser {

    public static AdvertisingConfig parse(JSONObject json) throws JSONException {
        AdType client = JsonUtils.parseAdClient(json);
        List<AdConfig> schedule = parseSchedule(json);
        VastAdvertisingConfig config = client == AdType.FW
                ? new FwAdRule(parseFwSettings(json.optJSONObject("fwsettings")), schedule)
                : new VastAdvertisingConfig(client, schedule);

        // IMA takes none of these options: its setters refuse them.
        if (client != AdType.IMA) {
            if (json.has("skipoffset")) config.setSkipOffset(json.getInt("skipoffset"));
            if (json.has("skiptext")) config.setSkipText(json.getString("skiptext"));
            if (json.has("skipmessage")) config.setSkipMessage(json.getString("skipmessage"));
            if (json.has("admessage")) config.setAdMessage(json.getString("admessage"));
            if (json.has("cuetext")) config.setCueText(json.getString("cuetext"));
            if (json.has("rules")) config.setAdRules(AdRules.fromJson(json.getJSONObject("rules")));
        }
        if (json.has("skippable")) config.setSkippable(json.getBoolean("skippable"));
        config.setPodMessage(json.optString("podmessage", null));
        if (json.has("conditionaladoptout")) config.setConditionalAdOptOut(json.getBoolean("conditionaladoptout"));
        if (json.has("creativeTimeout")) config.setCreativeTimeout(json.getInt("creativeTimeout"));
        return config;
    }

    /** The schedule is an array of ads or an object whose values are ads; null when absent. */
    private static List<AdConfig> parseSchedule(JSONObject json) throws JSONException {
        if (!json.has("schedule")) return null;
        List<AdConfig> schedule = new ArrayList<>();
        JSONArray array = json.optJSONArray("schedule");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                schedule.add(AdConfig.fromJson(array.getJSONObject(i)));
            }
        } else {
            JSONObject object = json.getJSONObject("schedule");
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                schedule.add(AdConfig.fromJson(object.getJSONObject(keys.next())));
            }
        }
        return schedule;
    }

    private static FwSettings parseFwSettings(JSONObject json) throws JSONException {
        if (json == null) json = new JSONObject();
        FwSettings settings = new FwSettings(json.optInt("networkid"), json.optString("serverid", null),
                json.optString("profileid", null), json.optString("sectionid", null), json.optString("mediaid", null));
        JSONObject custom = json.optJSONObject("custom");
        if (custom != null) {
            Map<String, String> params = new HashMap<>();
            for (Iterator<String> keys = custom.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, custom.getString(key));
            }
            settings.setCustomParams(params);
        }
        return settings;
    }

    public static JSONObject toJson(AdvertisingConfig config) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("client", config.getSource().toString());
            obj.putOpt("admessage", config.getAdMessage());
            obj.putOpt("cuetext", config.getCueText());
            obj.putOpt("skiptext", config.getSkipText());
            obj.putOpt("skipmessage", config.getSkipMessage());
            if (config.getSkipOffset() >= 0) obj.put("skipoffset", config.getSkipOffset());
            obj.putOpt("skippable", config.isSkippable());
            if (config.getAdRules() != null) obj.put("rules", config.getAdRules().toJson());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj;
    }
}

/*
 * Describes playback-rate controls in one of two forms: a list of rates, which always turns the
 * controls on, or a bare on/off flag with no rate list.
 */
package com.longtailvideo.jwplayer.config;

import org.json.JSONArray;
import org.json.JSONObject;

public class PlaybackRateConfig {
    private boolean showControls;
    private JSONArray playbackRates;

    private PlaybackRateConfig(boolean showControls) {
        this.showControls = showControls;
    }

    private PlaybackRateConfig(JSONArray playbackRates) {
        this.playbackRates = playbackRates;
        this.showControls = true;
    }

    public boolean isShowControls() {
        return showControls;
    }

    public JSONArray getPlaybackRates() {
        return playbackRates;
    }

    public static class Factory {

        public static PlaybackRateConfig withControls(boolean controls) {
            return new PlaybackRateConfig(controls);
        }

        public static PlaybackRateConfig withRates(JSONArray rates) {
            return new PlaybackRateConfig(rates);
        }
    }

    /**
     * playbackRates wins when both keys exist, and null is returned when neither is present.
     * optJSONArray gives null for a value that is not an array, which still yields showControls
     * true with no rates.
     */
    public static PlaybackRateConfig fromJson(JSONObject jsonObject) {
        if (jsonObject.has("playbackRates")) {
            return PlaybackRateConfig.Factory.withRates(jsonObject.optJSONArray("playbackRates"));
        } else if (jsonObject.has("playbackRateControls")) {
            return PlaybackRateConfig.Factory.withControls(jsonObject.optBoolean("playbackRateControls"));
        }
        return null;
    }
}

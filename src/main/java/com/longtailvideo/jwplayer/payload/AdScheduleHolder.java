/*
 * Collects an index, display attributes such as title, size, bitrate and offset, and an optional
 * parsed ad schedule for one ad type and position. Every field is fixed at construction, and none
 * has a getter. The schedule exists only when the given JSON object is non-null and has an
 * "adschedule" key; otherwise it stays null, so code reading it must check for null.
 */
package com.longtailvideo.jwplayer.payload;

import org.json.JSONObject;

import com.longtailvideo.jwplayer.media.ads.AdPosition;
import com.longtailvideo.jwplayer.media.ads.AdType;

public class AdScheduleHolder {
    private final AdSchedule adSchedule;
    private final String label;
    private final String tag;
    private final AdType adSlot;
    private final AdPosition adBreak;
    private final String title;
    private final int width;
    private final int height;
    private final String type;
    private final String description;
    private final int bitrate;
    private final String subtitle;
    private final String offset;
    private final int index;

    public AdScheduleHolder(int index, JSONObject json, String label,
                            String tag, AdType adSlot, AdPosition adBreak,
                            String title, int width, int height, String type,
                            String description, int bitrate, String subtitle, String offset) {
        this.index = index;
        // The null test runs first, so a null json leaves adSchedule null instead of throwing.
        // When the key is present, the whole json object, not its "adschedule" value, is handed to
        // the parser.
        if (json != null && json.has("adschedule")) {
            this.adSchedule = new AdSchedule(json);
        } else {
            this.adSchedule = null;
        }
        this.label = label;
        this.tag = tag;
        this.adSlot = adSlot;
        this.adBreak = adBreak;
        this.title = title;
        this.width = width;
        this.height = height;
        this.type = type;
        this.description = description;
        this.bitrate = bitrate;
        this.subtitle = subtitle;
        this.offset = offset;
    }

    /**
     * Non-static inner class, so each AdSchedule needs an enclosing AdScheduleHolder; it only
     * forwards the JSON object to PlaylistItemParser's reading constructor.
     */
    public class AdSchedule extends PlaylistItemParser {
        public AdSchedule(JSONObject childConfig) {
            super(childConfig);
        }
    }
}

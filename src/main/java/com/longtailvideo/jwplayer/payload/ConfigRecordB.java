/*
 * Holds thirty-five configuration values: ad type and position, media type, a parsed playlist-item
 * config, companion-ad cues, string arrays, several ints and many strings. The constructor copies
 * each argument into the field of the same name, with arguments in the same order as the fields
 * are declared, and does no checking or conversion. Nothing in the class reads the fields back.
 */
package com.longtailvideo.jwplayer.payload;

import com.longtailvideo.jwplayer.media.ads.AdPosition;
import com.longtailvideo.jwplayer.media.ads.AdType;
import com.longtailvideo.jwplayer.media.ads.CompanionAd;
import com.longtailvideo.jwplayer.media.playlist.MediaType;

public class ConfigRecordB {
    private final AdType adSlot;
    private final String url;
    private final String name;
    private final String tag;
    private final String host;
    private final String id;
    private final AdPosition adBreak;
    /**
     * width, height and bitrate are plain ints with no range check, so zero or negative values
     * pass through unchanged.
     */
    private final int width;
    private final int height;
    private final int bitrate;
    private final String description;
    private final int duration;
    /**
     * Holds a PlaylistItemParser built elsewhere; its item, break id, tags and offset are whatever
     * that parser kept, including defaults after a JSON read failure.
     */
    private final PlaylistItemParser config;
    private final String offset;
    private final String breakId;
    private final String startTime;
    private final String endTime;

    private final String title;
    /**
     * enabled and required are boxed Booleans and may be null, while active below is a primitive
     * boolean that can only be true or false.
     */
    private final Boolean enabled;
    private final int priority;
    private final String label;
    private final String kind;
    private final Boolean required;
    /**
     * Arrays and the cues list are stored as the references passed in, so the caller's later
     * changes to them are visible here.
     */
    private final String[] flags;
    private final MediaType mediaType;

    private final boolean active;
    private final String  extra;
    private final String[] options;
    private final String category;

    /**
     * Typed as a concrete ArrayList rather than List, so callers must pass an ArrayList or a
     * subclass of it.
     */
    private final java.util.ArrayList<com.longtailvideo.jwplayer.media.ads.CompanionAd> cues;

    private final String note;

    /**
     * stamp, signature, token and checksum are plain strings kept as given; nothing here computes
     * or verifies them.
     */
    private final String stamp;
    private final String signature;
    private final String token;
    private final String checksum;

    public ConfigRecordB(AdType adSlot, String url, String name, String tag,
                         String host, String id, AdPosition adBreak, int width,
                         int height, int bitrate, String description, int duration,
                         PlaylistItemParser config, String offset, String breakId,
                         String startTime, String endTime, String title,
                         Boolean enabled, int priority, String label,
                         String kind, Boolean required, String[] flags,
                         MediaType mediaType, boolean active, String extra,
                         String[] options, String category, java.util.ArrayList<CompanionAd> cues,
                         String note, String stamp, String signature,
                         String token, String checksum) {
        this.adSlot = adSlot;
        this.url = url;
        this.name = name;
        this.tag = tag;
        this.host = host;
        this.id = id;
        this.adBreak = adBreak;
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
        this.description = description;
        this.duration = duration;
        this.config = config;
        this.offset = offset;
        this.breakId = breakId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.enabled = enabled;
        this.priority = priority;
        this.label = label;
        this.kind = kind;
        this.required = required;
        this.flags = flags;
        this.mediaType = mediaType;
        this.active = active;
        this.extra = extra;
        this.options = options;
        this.category = category;
        this.cues = cues;
        this.note = note;
        this.stamp = stamp;
        this.signature = signature;
        this.token = token;
        this.checksum = checksum;
    }
}

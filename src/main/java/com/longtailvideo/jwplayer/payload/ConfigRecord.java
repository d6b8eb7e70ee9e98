/*
 * Holds twenty-one configuration values: an ad position and ad type, a media type, ad options, two
 * string arrays, two nullable flags and many strings, including offset, break id, start and end.
 * The constructor copies each argument into the field of the same name, in declaration order,
 * without checks or conversion. No getter exposes them.
 */
package com.longtailvideo.jwplayer.payload;

import com.longtailvideo.jwplayer.media.ads.AdOptions;
import com.longtailvideo.jwplayer.media.ads.AdPosition;
import com.longtailvideo.jwplayer.media.ads.AdType;
import com.longtailvideo.jwplayer.media.playlist.MediaType;

public class ConfigRecord {
    private final AdPosition adBreak;
    private final String url;
    private final String name;
    private final String tag;
    private final String host;
    private final AdType adCue;
    private final String label;
    private final String title;
    private final MediaType mediaInfo;
    private final String type;
    private final String description;
    private final String payload;
    private final AdOptions ad;
    private final String offset;
    private final String breakId;
    /**
     * enabled and skippable are boxed Booleans, so unlike primitive flags they can be null; any
     * code that unboxes them must handle that case.
     */
    private final Boolean enabled;
    /**
     * The tags and values arrays keep the caller's references, so later writes the caller makes to
     * those arrays show up in this record.
     */
    private final String[] tags;
    private final Boolean skippable;
    private final String[] values;
    /**
     * start and end stay strings here; nothing parses them into times.
     */
    private final String start;
    private final String end;

    public ConfigRecord(AdPosition adBreak, String url, String name, String tag,
                        String host, AdType adCue, String label, String title,
                        MediaType mediaInfo, String type, String description, String payload,
                        AdOptions ad, String offset, String breakId,
                        Boolean enabled, String[] tags, Boolean skippable,
                        String[] values, String start, String end) {
        this.adBreak = adBreak;
        this.url = url;
        this.name = name;
        this.tag = tag;
        this.host = host;
        this.adCue = adCue;
        this.label = label;
        this.title = title;
        this.mediaInfo = mediaInfo;
        this.type = type;
        this.description = description;
        this.payload = payload;
        this.ad = ad;
        this.offset = offset;
        this.breakId = breakId;
        this.enabled = enabled;
        this.tags = tags;
        this.skippable = skippable;
        this.values = values;
        this.start = start;
        this.end = end;
    }
}

/*
 * Names the supported ad sources, each with a display name used when parsing configuration text.
 */
package com.longtailvideo.jwplayer.media.ads;

import java.util.Locale;

public enum AdType {
    /**
     * VAST Advertising
     */
    VAST("VAST"),
    /**
     * Google Interactive Media Ads
     */
    IMA("GOOGIMA"),
    /**
     * FreeWheel Ads
     */
    FW("FREEWHEEL");

    private final String displayName;

    AdType(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Both forms are compared case-insensitively, e.g. "freewheel" or "fw" both give FW. Any other
     * value reaches valueOf, which throws IllegalArgumentException.
     */
    public static AdType fromString(String value) {
        for (AdType type : AdType.values()) {
            boolean isMatch = type.displayName.equalsIgnoreCase(value) || type.toString().equalsIgnoreCase(value);
            if (isMatch) return type;
        }
        // fall back to the constant name
        return valueOf(value.toUpperCase(Locale.US));
    }

    @Override
    public final String toString() {
        return super.toString().toLowerCase(Locale.US);
    }
}

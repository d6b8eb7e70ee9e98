/*
 * Accepts a Format whose sample MIME type is CEA-608 or CEA-708 regardless of language. Otherwise
 * it accepts a Format with a language that doesn't contain "unknown" in any letter case, and a
 * null Format is rejected.
 */
package com.longtailvideo.jwplayer.player.captions;

import com.google.android.exoplayer2.Format;

public final class CaptionTrackFilter implements CaptionFilter {
    @Override
    public final boolean accepts(Format format) {
        if (format == null) {
            return false;
        }
        if (format.sampleMimeType != null) {
            boolean vvt = format.sampleMimeType.equals("application/cea-608") || format.sampleMimeType.equals("application/cea-708");
            if (vvt) {
                return true;
            }
        }
        // Example: "en" passes, while "Unknown" or a null language fails.
        return format.language != null && !format.language.toLowerCase().contains("unknown");
    }
}

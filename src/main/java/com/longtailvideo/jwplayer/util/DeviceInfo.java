package com.longtailvideo.jwplayer.util;

import android.os.Build;

/**
 * Device identification support
 */
public final class DeviceInfo {
    /**
     * The match is a case-sensitive prefix check on the model string.
     */
    public static boolean isAmazonFireTv() {
        // Amazon Fire TV model names start with "AFT".
        return Build.MODEL.startsWith("AFT");
    }
}

/*
 * Builds the SDK version string by adding the build ID after a plus sign.
 */
package com.longtailvideo.jwplayer.util;

import com.longtailvideo.jwplayer.PlayerConstants;

/**
 * Version info class
 */

public final class VersionInfo {
    public static String getVersionName() {
        return "3.10.0+" + PlayerConstants.BUILD_ID;
    }
}

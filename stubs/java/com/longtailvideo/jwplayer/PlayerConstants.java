// Stands in for the player SDK's build constants (com.longtailvideo.jwplayer.PlayerConstants): the build
// id VersionInfo appends to the version name.
package com.longtailvideo.jwplayer;

public final class PlayerConstants {
    public static final String BUILD_ID = "0";
}

// Stands in for the player SDK's quality label source (com.longtailvideo.jwplayer.player.LevelResolver):
// gives the label of the native level with a bitrate.
package com.longtailvideo.jwplayer.player;

public interface LevelResolver {
    String labelForBitrate(int bitrate);
}

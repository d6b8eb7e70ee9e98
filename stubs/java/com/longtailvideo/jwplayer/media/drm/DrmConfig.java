// Stands in for the player SDK's DRM settings of a playlist item (com.longtailvideo.jwplayer.media.drm.DrmConfig);
// its callers (PlaylistItem) only hold it and tell whether one is set.
package com.longtailvideo.jwplayer.media.drm;

public class DrmConfig {
}

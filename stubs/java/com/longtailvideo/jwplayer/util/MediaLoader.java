// Stands in for the player SDK's media loader (com.longtailvideo.jwplayer.utils.MediaLoader): items and
// caption tracks the web player hands back get their own URLs again, without the intercept prefix
// InterceptUrlHelper gave them.
package com.longtailvideo.jwplayer.util;

import com.longtailvideo.jwplayer.media.playlist.PlaylistItem;
import com.longtailvideo.jwplayer.media.tracks.Track;

import java.util.ArrayList;
import java.util.List;

public final class MediaLoader {
    public static void loadItem(PlaylistItem item) {
        if (item != null) InterceptUrlHelper.restoreMediaItemUrls(item);
    }

    public static void loadCaptions(List<? extends Track> tracks) {
        InterceptUrlHelper.restoreTrackUrls(new ArrayList<Track>(tracks));
    }
}

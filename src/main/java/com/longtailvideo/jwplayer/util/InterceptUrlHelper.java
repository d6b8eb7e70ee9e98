/*
 * Rewrites relative URLs in a player config so they carry a fixed https intercept prefix, and
 * strips that prefix again. interceptPlaylistItem covers the config image, the logo's file and
 * link, and the image and track files of each playlist item, writing each result back in place
 * through setters. restoreMediaItemUrls and restoreTrackUrls reverse this only for one item's
 * image and its tracks.
 */
package com.longtailvideo.jwplayer.util;

import java.util.List;

import com.longtailvideo.jwplayer.config.LogoConfig;
import com.longtailvideo.jwplayer.config.PlayerConfig;
import com.longtailvideo.jwplayer.media.playlist.PlaylistItem;
import com.longtailvideo.jwplayer.media.tracks.Track;

public final class InterceptUrlHelper {

    public static void interceptPlaylistItem(PlayerConfig playerConfig) {
        playerConfig.setImage(interceptUrl(playerConfig.getImage()));

        if (playerConfig.getLogo() != null) {
            interceptMediaSource(playerConfig.getLogo());
        }

        interceptMediaItems(playerConfig.getPlaylist());
    }

    private static void interceptMediaSource(LogoConfig source) {
        source.setFile(interceptUrl(source.getFile()));
        source.setLink(interceptUrl(source.getLink()));
    }

    private static void interceptMediaItems(List<PlaylistItem> array) {
        // A config without a playlist is left unchanged.
        if (array == null) return;

        for (PlaylistItem item : array) {
            interceptMediaItem(item);
        }
    }

    private static void interceptTracks(List<Track> tracks) {
        for (Track track : tracks) {
            track.setFile(interceptUrl(track.getFile()));
        }
    }

    private static void interceptMediaItem(PlaylistItem item) {
        item.setImage(interceptUrl(item.getImage()));

        List<Track> tracks = item.getTracks();
        if (tracks != null) {
            interceptTracks(tracks);
        }
    }

    public static void restoreTrackUrls(List<Track> tracks) {
        for (Track track : tracks) {
            track.setFile(stripInterceptPrefix(track.getFile()));
        }
    }

    public static void restoreMediaItemUrls(PlaylistItem item) {
        item.setImage(stripInterceptPrefix(item.getImage()));

        List<Track> tracks = item.getTracks();
        if (tracks != null) {
            restoreTrackUrls(tracks);
        }
    }

    public static String interceptUrl(String url) {
        // Null, absolute http(s) and protocol-relative URLs pass through unchanged; any other
        // value, such as "img/poster.jpg", gets the prefix put in front of it.
        return url == null || url.startsWith("http://") || url.startsWith("https://") || url.startsWith("//") ? url : "https://intercept.jw/" + url;
    }

    private static String stripInterceptPrefix(String trackUrl) {
        // 21 is the length of the prefix, so stripping the earlier example gives back
        // "img/poster.jpg"; values that are null or have no prefix come back unchanged.
        return trackUrl != null && trackUrl.startsWith("https://intercept.jw/") ? trackUrl.substring(21) : trackUrl;
    }
}

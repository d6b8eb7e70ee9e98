// Stands in for the player SDK's track manager (com.longtailvideo.jwplayer.player.TrackManager): the
// quality levels, audio tracks and caption tracks of the playing stream as the web player sees them,
// and the choices it makes among them. Caption tracks are the playlist item's own, then the stream's
// text tracks the filter accepts.
package com.longtailvideo.jwplayer.player;

import com.google.android.exoplayer2.Format;
import com.longtailvideo.jwplayer.core.StateSink;
import com.longtailvideo.jwplayer.media.audio.AudioTrack;
import com.longtailvideo.jwplayer.media.quality.QualityLevel;
import com.longtailvideo.jwplayer.media.tracks.Track;
import com.longtailvideo.jwplayer.player.captions.CaptionFilter;
import com.longtailvideo.jwplayer.player.captions.CaptionTrackFilter;
import com.longtailvideo.jwplayer.util.JsonSerializable;
import com.longtailvideo.jwplayer.util.JsonUtils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TrackManager implements LevelResolver {
    public MediaPlayer2 player;
    public final StateSink stateSink;
    public final String providerId;
    public final LinkedList<QualityLevel> qualityLevels = new LinkedList<>();
    public final LinkedList<AudioTrack> audioTracks = new LinkedList<>();
    /** The chosen video, audio and text track. */
    public final int[] selectedTracks = {-1, -1, -1};
    public final CaptionFilter subtitleFilter = new CaptionTrackFilter();
    public List<Track> playlistCaptions = new ArrayList<>();
    public final List<JSONObject> captionTracks = new ArrayList<>();
    /** For each caption track, its index among the stream's text tracks; -1 for a playlist caption. */
    private final List<Integer> captionFormats = new ArrayList<>();
    public int selectedCaptionIndex = -1;
    public int currentCaptionIndex = -1;
    public int defaultCaptionIndex = -1;
    public boolean tracksInitialized;
    public boolean embeddedCaptionsReplaced;

    public TrackManager(MediaPlayer2 player, StateSink stateSink, String providerId) {
        this.player = player;
        this.stateSink = stateSink;
        this.providerId = providerId;
    }

    public static String serialize(List<? extends JsonSerializable> items) {
        return JsonUtils.toJsonArray(items).toString();
    }

    public static boolean isEmbeddedCaptionFormat(Format format) {
        return format.sampleMimeType != null && format.sampleMimeType.startsWith("application/cea-");
    }

    @Override
    public String labelForBitrate(int bitrate) {
        for (QualityLevel level : qualityLevels) {
            if (level.getBitrate() == bitrate) return level.toString();
        }
        return bitrate / 1000 + " kbps";
    }

    /** kind 0: an index into the quality levels; 1: an audio track; 2: a caption track. */
    public void setSelectedTrack(int kind, int index) {
        if (kind == 0) {
            int track = index >= 0 && index < qualityLevels.size() ? qualityLevels.get(index).getTrackIndex() : -1;
            selectedTracks[0] = track;
            player.selectTrack(0, track);
        } else if (kind == 1) {
            selectedTracks[1] = index;
            player.selectTrack(1, index);
        } else {
            currentCaptionIndex = index;
            int format = index >= 0 && index < captionFormats.size() ? captionFormats.get(index) : -1;
            selectedTracks[2] = format;
            if (format < 0) {
                player.disableTextTrack();
            } else {
                player.selectTrack(2, format);
                player.enableTextTrack();
            }
        }
    }

    public void clearCaptionTracks() {
        captionTracks.clear();
        captionFormats.clear();
        currentCaptionIndex = -1;
    }

    public void buildCaptionTracks(List<Track> playlist, List<Format> formats, int selectedFormat) {
        try {
            for (Track track : playlist) {
                captionTracks.add(track.toJson());
                captionFormats.add(-1);
            }
            for (int i = 0; i < formats.size(); i++) {
                Format format = formats.get(i);
                if (!subtitleFilter.accepts(format)) continue;
                if (i == selectedFormat) currentCaptionIndex = captionTracks.size();
                captionTracks.add(new JSONObject().put("label", format.label != null ? format.label : format.language)
                        .put("language", format.language).put("embedded", isEmbeddedCaptionFormat(format)));
                captionFormats.add(i);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void dispatchCaptions(List<JSONObject> tracks, int current) {
        stateSink.setSubtitlesTracks(providerId, new JSONArray(tracks).toString(), current);
    }
}

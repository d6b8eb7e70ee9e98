/*
 * Callback that receives each list of ExoPlayer text Cue objects.
 */
package com.longtailvideo.jwplayer.playerlisteners;

import com.google.android.exoplayer2.text.Cue;

import java.util.List;

public interface SourceListener {
    void onCues(List<Cue> cues);
}

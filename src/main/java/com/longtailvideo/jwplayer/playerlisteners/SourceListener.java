package com.longtailvideo.jwplayer.playerlisteners;

import com.google.android.exoplayer2.text.b_2;

import java.util.List;

/**
 * Callback that receives a list of cues in one call.
 */
public interface SourceListener {
    void onCues(List<b_2> cues);
}

// Stands in for the player SDK's subtitle listener of the native player (com.longtailvideo.jwplayer.listeners.SourceListener).
package com.longtailvideo.jwplayer.listeners;

import com.google.android.exoplayer2.text.Cue;

import java.util.List;

public interface SourceListener {
    void onSubtitleCues(List<Cue> cues);
}

// Stands in for the player SDK's metadata listener of the native player (com.longtailvideo.jwplayer.listeners.MetadataListener):
// the stream's timed metadata and a change of its tracks.
package com.longtailvideo.jwplayer.listeners;

import com.google.android.exoplayer2.metadata.Metadata;

public interface MetadataListener {
    void onMetadata(Metadata metadata);

    void onTrackFormatChanged();
}

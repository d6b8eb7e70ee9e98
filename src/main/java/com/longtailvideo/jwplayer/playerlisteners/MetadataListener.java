/*
 * Callback that receives one ExoPlayer Metadata object per call.
 */
package com.longtailvideo.jwplayer.playerlisteners;

import com.google.android.exoplayer2.metadata.Metadata;

public interface MetadataListener {
    void onMetadata(Metadata metadata);
}

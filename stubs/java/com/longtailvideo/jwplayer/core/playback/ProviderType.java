// Stands in for the player SDK's provider kinds (com.longtailvideo.jwplayer.core.playback.ProviderType):
// the native ExoPlayer provider, or a cast receiver.
package com.longtailvideo.jwplayer.core.playback;

public enum ProviderType {
    NATIVE_PROVIDER, CAST_PROVIDER
}

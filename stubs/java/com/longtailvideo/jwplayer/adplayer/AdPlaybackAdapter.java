// Plain stand-in for the player SDK's ad player (com.longtailvideo.jwplayer.adplayer.AdPlaybackAdapter):
// counts the times it is asked to resume the ad.
package com.longtailvideo.jwplayer.adplayer;

public class AdPlaybackAdapter {
    public int resumed;

    public void resumeAd() {
        resumed++;
    }
}

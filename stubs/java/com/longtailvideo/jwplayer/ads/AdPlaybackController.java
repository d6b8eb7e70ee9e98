// Plain stand-in for the player SDK's ad controller (com.longtailvideo.jwplayer.ads.AdPlaybackController):
// holds the ad tracker, ad player and ads loader, and records when content is finished.
package com.longtailvideo.jwplayer.ads;

public class AdPlaybackController {
    /** The ad SDK's loader, told when content completes. */
    public interface AdsLoader {
        void contentComplete();
    }

    public AdScheduleTracker adTracker;
    public Object adPlaybackAdapter;
    public AdsLoader adsLoader;
    public boolean contentFinished;

    public void finishContent() {
        contentFinished = true;
    }
}

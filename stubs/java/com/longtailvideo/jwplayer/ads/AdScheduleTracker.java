// Plain stand-in for the player SDK's ad schedule tracker (com.longtailvideo.jwplayer.ads.AdScheduleTracker):
// how many scheduled ads are still to play, and whether one plays now.
package com.longtailvideo.jwplayer.ads;

public class AdScheduleTracker {
    public int pendingAds;
    public boolean adPlaying;
    public boolean contentComplete;

    public boolean isActive() {
        return adPlaying;
    }

    public boolean hasPendingAds() {
        return pendingAds > 0;
    }

    /** Content waits while an ad plays. */
    public boolean canPlayContent() {
        return !adPlaying;
    }

    public void onContentComplete() {
        contentComplete = true;
    }
}

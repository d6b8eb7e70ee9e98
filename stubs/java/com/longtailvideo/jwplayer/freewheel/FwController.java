// Plain stand-in for the player SDK's FreeWheel module (com.longtailvideo.jwplayer.freewheel.FwController):
// records the content events it is handed.
package com.longtailvideo.jwplayer.freewheel;

import java.util.ArrayList;
import java.util.List;

public class FwController {
    public final List<String> contentEvents = new ArrayList<>();

    public void onContentLoaded() {
        contentEvents.add("loaded");
    }

    public void onContentPlay() {
        contentEvents.add("play");
    }

    public void onContentPause() {
        contentEvents.add("pause");
    }
}

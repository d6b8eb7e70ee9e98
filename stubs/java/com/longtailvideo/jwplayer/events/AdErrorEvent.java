// Stands in for the player SDK's AdErrorEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

public class AdErrorEvent {
    private final String tag;
    private final String message;

    public AdErrorEvent(String tag, String message) {
        this.tag = tag;
        this.message = message;
    }

    public String getTag() {
        return tag;
    }

    public String getMessage() {
        return message;
    }
}

// Stands in for the player SDK's WarningEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

public class WarningEvent {
    private final String message;

    public WarningEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}

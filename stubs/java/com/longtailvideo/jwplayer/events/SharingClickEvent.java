// Stands in for the player SDK's SharingClickEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

public class SharingClickEvent {
    private final String method;

    public SharingClickEvent(String method) {
        this.method = method;
    }

    public String getMethod() {
        return method;
    }
}

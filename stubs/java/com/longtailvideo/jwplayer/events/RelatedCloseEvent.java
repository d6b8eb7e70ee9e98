// Stands in for the player SDK's RelatedCloseEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

public class RelatedCloseEvent {
    private final String method;

    public RelatedCloseEvent(String method) {
        this.method = method;
    }

    public String getMethod() {
        return method;
    }
}

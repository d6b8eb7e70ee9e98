// Stands in for the player SDK's RelatedOpenEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

public class RelatedOpenEvent {
    private final String method;

    public RelatedOpenEvent(String method) {
        this.method = method;
    }

    public String getMethod() {
        return method;
    }
}

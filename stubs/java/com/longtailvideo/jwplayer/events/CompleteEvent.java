// Stands in for the player SDK's CompleteEvent (com.longtailvideo.jwplayer.events): an event that carries no data.
package com.longtailvideo.jwplayer.events;

public class CompleteEvent {
}

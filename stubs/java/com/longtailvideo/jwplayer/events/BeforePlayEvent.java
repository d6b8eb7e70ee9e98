// Stands in for the player SDK's BeforePlayEvent (com.longtailvideo.jwplayer.events): an event that carries no data.
package com.longtailvideo.jwplayer.events;

public class BeforePlayEvent {
}

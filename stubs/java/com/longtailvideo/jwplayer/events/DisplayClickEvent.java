// Stands in for the player SDK's DisplayClickEvent (com.longtailvideo.jwplayer.events): an event that carries no data.
package com.longtailvideo.jwplayer.events;

public class DisplayClickEvent {
}

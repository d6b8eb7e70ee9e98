/*
 * Bus event with no payload; subscribers react to its type alone.
 */
package co.valmera.app.ui.live.event

class ClosedEvent : ChatEvent()

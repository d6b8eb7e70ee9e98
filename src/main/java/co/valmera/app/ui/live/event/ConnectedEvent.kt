/*
 * Bus event with no payload, matched by its type only.
 */
package co.valmera.app.ui.live.event

class ConnectedEvent : ChatEvent()

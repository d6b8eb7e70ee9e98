/*
 * Bus event holding a private caller id; RoomFragment redraws its rows when one arrives.
 */
package co.valmera.app.ui.live.event

class CallerStateEvent(private val callerId: String) : ChatEvent()

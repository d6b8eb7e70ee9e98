/*
 * Bus event that makes RoomFragment ask the session for another refresh.
 */
package co.valmera.app.ui.live.event

class RefreshEvent : ChatEvent()

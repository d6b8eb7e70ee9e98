/*
 * Bus event with a private, nullable member id; RoomFragment redraws on it.
 */
package co.valmera.app.ui.live.event

class MemberEvent(private val memberId: String?) : ChatEvent()

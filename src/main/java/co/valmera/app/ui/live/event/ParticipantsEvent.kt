/*
 * Bus event listing participant ids, which RoomFragment resolves into profiles.
 */
package co.valmera.app.ui.live.event

class ParticipantsEvent(val participantIds: List<String>) : ChatEvent()

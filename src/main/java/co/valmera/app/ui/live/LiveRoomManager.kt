/*
 * Keeps one LiveRoomManager for the whole process, reached through the companion's instance
 * because the constructor is private. The outer object owns the invitation map and participant
 * list. The inner Session changes them directly, answers calls through an RtmCallManager and posts
 * each change to its EventBus. The getters return the live collections, not copies.
 */
package co.valmera.app.ui.live

import co.valmera.app.data.model.base.StudentBaseModel
import co.valmera.app.ui.live.event.EventBus
import co.valmera.app.ui.live.event.InvitationEvent
import co.valmera.app.ui.live.event.MemberEvent
import co.valmera.app.ui.live.event.ParticipantsEvent
import co.valmera.app.ui.live.model.RoomParticipant
import io.agora.rtm.RemoteInvitation
import io.agora.rtm.RtmCallManager

/**
 * The live room of this app run: the invitations received (by caller id), the room's
 * participants and the session that answers them and tells the screens through its event bus.
 */
class LiveRoomManager private constructor() {
    /**
     * In this class, entries leave only through removeMember, so a refused invitation stays here.
     */
    private val invitations = HashMap<String?, RemoteInvitation>()
    private val participants = ArrayList<RoomParticipant>()
    private val session = Session()

    fun getInvitations(): MutableMap<String?, RemoteInvitation> = invitations

    fun getParticipants(): MutableList<RoomParticipant> = participants

    fun session(): Session = session

    inner class Session {
        val eventBus = EventBus()
        private val callManager = RtmCallManager()
        private val cache = HashMap<String, StudentBaseModel>()
        /**
         * Stays 0 until setUser is called.
         */
        private var userId = 0
        private var userName: String? = null
        private var userImageUrl: String? = null

        fun setUser(id: Int, name: String?, imageUrl: String?) {
            userId = id
            userName = name
            userImageUrl = imageUrl
        }

        fun userId(): Int = userId

        fun userName(): String? = userName

        fun userImageUrl(): String? = userImageUrl

        /** Profiles fetched so far, by participant id. */
        fun participantCache(): MutableMap<String, StudentBaseModel> = cache

        /** The caller joins the room. */
        fun acceptInvitation(invitation: RemoteInvitation) {
            callManager.acceptRemoteInvitation(invitation)
            // Adds the caller only when no participant has that uid. For example, participants [a]
            // with caller a stay [a].
            if (participants.none { it.uid == invitation.callerId }) participants.add(RoomParticipant(invitation.callerId, true))
            eventBus.post(InvitationEvent(invitation))
            refresh()
        }

        /**
         * Posts the same InvitationEvent as acceptance, but changes no list and posts no
         * ParticipantsEvent.
         */
        fun rejectInvitation(invitation: RemoteInvitation) {
            callManager.refuseRemoteInvitation(invitation)
            eventBus.post(InvitationEvent(invitation))
        }

        /** The member leaves the room, and their invitation is forgotten. */
        fun removeMember(memberId: String) {
            // Drops every entry with this uid. For example, [a, b] with memberId a leaves [b], and
            // listeners then get MemberEvent(a) and ParticipantsEvent([b]).
            participants.removeAll { it.uid == memberId }
            invitations.remove(memberId)
            eventBus.post(MemberEvent(memberId))
            refresh()
        }

        /** Tells the screens the ids of the room's participants. */
        fun refresh() {
            // Posts a new list of uids in participant order. An empty room posts an empty list.
            eventBus.post(ParticipantsEvent(participants.map { it.uid }))
        }
    }

    companion object {
        @JvmStatic
        val instance = LiveRoomManager()
    }
}

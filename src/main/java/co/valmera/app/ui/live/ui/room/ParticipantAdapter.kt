/*
 * Shows user profiles in a RecyclerView. For each row it decides whether the accept and reject
 * buttons appear by looking the user up in LiveRoomManager's invitations and participants. Each
 * bind reads that shared manager afresh, so a row reflects its state only as of the last bind or
 * updateRooms call. Button taps go to the AdapterCallback given to setListener as accept, reject
 * or join-room actions, and with no listener set, taps do nothing.
 */
package co.valmera.app.ui.live.ui.room

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.valmera.app.AppIds
import co.valmera.app.ui.live.LiveRoomManager
import co.valmera.app.ui.live.model.UserProfile
import co.valmera.app.utils.DrawableUtils
import co.shield.kevsv.R
import com.github.siyamed.shapeimageview.CircularImageView
import io.agora.rtm.RemoteInvitation

class ParticipantAdapter(private var rooms: ArrayList<UserProfile>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only assigned in onCreateViewHolder, so reading it before any row has been created throws.
     */
    lateinit var context: Context
    private var invitationListener: AdapterCallback? = null

    fun setListener(listener: AdapterCallback) {
        invitationListener = listener
    }

    class InvitationViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val avatarImage: CircularImageView = itemView.findViewById(AppIds.id.ivImage)
        val nameText: TextView = itemView.findViewById(AppIds.id.tvName)
        val adminText: TextView = itemView.findViewById(AppIds.id.tvAdmin)
        val acceptRejectLayout: LinearLayout = itemView.findViewById(AppIds.id.llAcceptReject)
        val acceptButton: ImageView = itemView.findViewById(AppIds.id.ivAccept)
        val rejectButton: ImageView = itemView.findViewById(AppIds.id.ivReject)
        private val micIcon: ImageView = itemView.findViewById(AppIds.id.ivMic)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val layoutInflater = LayoutInflater.from(context)
        val view = layoutInflater.inflate(R.layout.adapter_room_fragment, parent, false)
        return InvitationViewHolder(view)

    }

    override fun getItemCount(): Int {
        return rooms.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is InvitationViewHolder) {
            val room = rooms[position]

            val invitations = LiveRoomManager.instance.getInvitations()
            // Invitations are keyed by user id, and a null result means this user has no
            // invitation, which selects the branches below.
            val invitation = invitations[room.id]
            var isInParticipants = false
            if (room.tutor == true) {
                holder.adminText.visibility = View.VISIBLE
            } else {
                holder.adminText.visibility = View.GONE
            }
            DrawableUtils.loadImage(holder.avatarImage, room.imageUrl, null)
            holder.nameText.text = room.name

            // Scans every participant even after a match; the row counts as a participant when its
            // id equals some participant uid.
            for (user in LiveRoomManager.instance.getParticipants()) {
                if (room.id == user.uid) {
                    isInParticipants = true
                }
            }

            // With no invitation, a participant keeps the layout with the accept button hidden,
            // and anyone else gets no buttons at all.
            if (invitation == null) {
                //not in invitations
                holder.acceptRejectLayout.visibility = View.GONE
                if (isInParticipants) {
                    holder.acceptRejectLayout.visibility = View.VISIBLE
                    holder.acceptButton.visibility = View.GONE
                }
            } else {
                holder.acceptRejectLayout.visibility = View.VISIBLE
                // States 4 and 2 show the layout without accept, states 5, 6 and 3 hide the whole
                // layout, and any other state shows accept. Every case that leaves the layout
                // visible also sets the accept button, so a recycled row shows no leftover button
                // state.
                if (invitation.state == 4 || invitation.state == 2) {
                    holder.acceptButton.visibility = View.GONE
                } else {
                    if (invitation.state == 5
                            || invitation.state == 6
                            || invitation.state == 3) {
                        holder.acceptRejectLayout.visibility = View.GONE
                    } else {
                        holder.acceptButton.visibility = View.VISIBLE
                    }
                }
            }

            // Listeners are replaced on each bind and capture this row's invitation and
            // participant flag as they were at bind time.
            holder.acceptButton.setOnClickListener {
                if (invitation != null) {
                    invitationListener?.onAcceptInvitation(invitation)
                }
            }
            // The reject button doubles as join. For a participant with no invitation it joins by
            // the row's id, for state 4 it joins by the invitation's caller id, and otherwise it
            // rejects the invitation.
            holder.rejectButton.setOnClickListener {
                if (invitation == null) {
                    if (isInParticipants) {
                        invitationListener?.onJoinRoom(room.id)
                    }
                } else {
                    if (invitation.state == 4) {
                        invitationListener?.onJoinRoom(invitation.callerId)
                    } else {
                        invitationListener?.onRejectInvitation(invitation)
                    }
                }
            }
        }
    }

    /**
     * Clears and refills the very list given to the constructor, so that list object changes for
     * its owner too; notifyDataSetChanged then rebinds every row.
     */
    fun updateRooms(rooms: ArrayList<UserProfile>) {
        this.rooms.clear()
        this.rooms.addAll(rooms)
        notifyDataSetChanged()
    }


    /**
     * Actions raised by the row buttons. onJoinRoom takes a nullable id, which here comes from
     * either the profile id or the invitation's caller id.
     */
    interface AdapterCallback {
        fun onAcceptInvitation(invitation: RemoteInvitation)
        fun onRejectInvitation(invitation: RemoteInvitation)
        fun onJoinRoom(roomId: String?)
    }

}

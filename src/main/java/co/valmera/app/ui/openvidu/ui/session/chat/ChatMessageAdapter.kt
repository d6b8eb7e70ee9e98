/*
 * Shows chat messages in a RecyclerView, revealing one of three sections of a single inflated
 * layout according to each message's type. getItemViewType maps messageType to a view type, and
 * createMessageHolder inflates the layout and makes the matching section visible. The holder's
 * bind then fills that section and colours raised-hand entries. For type 93 the holder also wires
 * an info popup and a double-tap listener that passes the request to
 * LiveSessionViewModel.raiseHandCallback and greys the entry. Rows are read by position from the
 * list passed in, and the adapter keeps that same list reference.
 */
package co.valmera.app.ui.openvidu.ui.session.chat

import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.view.GestureDetector
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.valmera.app.binding.RvChatLayoutBinding
import co.valmera.app.data.model.openvidu.models.Messages
import co.valmera.app.ui.openvidu.ui.session.participants.ParticipantRegistry
import co.valmera.app.ui.openvidu.ui.session.viewmodel.LiveSessionViewModel
import co.shield.kevsv.R

// View types: 91 received message, 92 sent message, 93/94/95/98 raised-hand messages
class ChatMessageAdapter(private val alMessages: ArrayList<Messages>):
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds only the most recently inflated binding. Each holder keeps its own binding, so this
     * field is not read after createMessageHolder returns.
     */
    private lateinit var rvChatLayoutBinding: RvChatLayoutBinding

    companion object {
        /**
         * Records the view type of the last position that getItemViewType mapped successfully. It
         * lives in the companion, so all adapter instances share it, and an unknown type leaves it
         * unchanged.
         */
        private var viewType = 91
        fun getViewType(): Int {
            return viewType
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder comes from createMessageHolder, so this cast to MessageViewHolder always
        // holds.
        bindMessageHolder(holder as MessageViewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createMessageHolder(parent, viewType)
    }

    override fun getItemViewType(position: Int): Int {
        val type = alMessages[position].messageType
        // Any messageType outside the six known values maps to -1. For -1 this adapter makes no
        // section visible, and bind fills nothing. For example, messageType 94 returns 94 and also
        // sets the companion's viewType to 94.
        when (type) {
            91 -> {
                viewType = 91
                return 91
            }
            92 -> {
                viewType = 92
                return 92
            }
            93 -> {
                viewType = 93
                return 93
            }
            94 -> {
                viewType = 94
                return 94
            }
            95 -> {
                viewType = 95
                return 95
            }
            98 -> {
                viewType = 98
                return 98
            }
            else -> {
                return -1
            }
        }
    }

    fun createMessageHolder(parent: ViewGroup, viewType: Int): MessageViewHolder{
        // Inflated with attachToRoot false because RecyclerView attaches the row view itself.
        rvChatLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.rv_chat_layout, parent, false)
        // Only the section for this view type is made visible. RecyclerView reuses a holder only
        // for the same view type, so a holder never has to switch sections.
        when (viewType) {
            91 ->
                rvChatLayoutBinding.layoutMessageReceived.root.visibility = View.VISIBLE
            92 ->
                rvChatLayoutBinding.layoutMessageSent.root.visibility = View.VISIBLE
            93,
            94,
            95,
            98 ->
                rvChatLayoutBinding.layoutRaisedHand.root.visibility = View.VISIBLE
        }
        return MessageViewHolder(rvChatLayoutBinding)
    }

    fun bindMessageHolder(holder: MessageViewHolder, position: Int) {
        val item = alMessages[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return alMessages.size
    }

    override fun getItemId(position: Int): Long {
        // Each id is simply the row's position, so an id follows the slot rather than the message
        // in it.
        return position.toLong()
    }

    class MessageViewHolder (private val messageView: RvChatLayoutBinding) : RecyclerView.ViewHolder(messageView.root) {
        fun bind(messages: Messages) {
            // The branch is chosen from the type this holder was created for.
            when (itemViewType) {
                91 -> {
                    messageView.layoutMessageReceived.setName(messages.name)
                    messageView.layoutMessageReceived.setMessage(messages.message)
                    messageView.layoutMessageReceived.setTime(messages.time)
                }
                92 -> {
                    messageView.layoutMessageSent.setMessage(messages.message)
                    messageView.layoutMessageSent.setTime(messages.time)
                }
                93 -> {
                    messageView.layoutRaisedHand.setName(messages.name)
                    messageView.layoutRaisedHand.setMessage(messages.message)
                    (messageView.layoutRaisedHand.llRaiseHandBG.background as GradientDrawable).setColor(
                        ContextCompat.getColor(messageView.root.context, R.color.colorLightGreen))
                    // The request counts as handled only when its connectionID is a key in
                    // ParticipantRegistry.allowedParticipants and the message is also flagged
                    // allowed. If either is missing, the info icon stays visible and clickable.
                    if (ParticipantRegistry.allowedParticipants.containsKey(messages.connectionID) && messages.isAllowed) {
                        messageView.layoutRaisedHand.ivInfo.visibility = View.GONE
                        // Replaces the green that was just set with grey and dark text.
                        applyDisabledStyle()
                    } else {
                        messageView.layoutRaisedHand.ivInfo.visibility = View.VISIBLE
                        messageView.layoutRaisedHand.ivInfo.setOnClickListener {
                            val popupView: View = View.inflate(messageView.root.context,
                                R.layout.pop_up_window_info, null)
                            val width = LinearLayout.LayoutParams.WRAP_CONTENT
                            val height = LinearLayout.LayoutParams.WRAP_CONTENT
                            val focusable = true
                            val popupWindow = PopupWindow(popupView, width, height, focusable)
                            // The popup's top-left corner goes at the icon's bottom-left point on
                            // screen. For example, an icon at screen position (40, 600) that is 48
                            // px tall puts the popup at x 40, y 648.
                            val finalRect: Rect = computeScreenRect(messageView.layoutRaisedHand.ivInfo)
                            popupWindow.showAtLocation(messageView.layoutRaisedHand.ivInfo, Gravity.TOP or Gravity.START,
                                finalRect.left, finalRect.bottom)
                            // The popup closes itself 3000 ms after it opens. Each tap opens a new
                            // window with its own timer.
                            Handler(Looper.getMainLooper()).postDelayed({ popupWindow.dismiss() }, 3000L)
                        }
                    }
                    // Double taps on the bubble go to MessageTouchListener. Each bind of a type-93
                    // entry replaces the previous listener with one that holds the current
                    // message.
                    messageView.layoutRaisedHand.llRaiseHandBG.setOnTouchListener(MessageTouchListener(messageView, this, messages))
                }
                94 -> {
                    messageView.layoutRaisedHand.setName(messages.name)
                    messageView.layoutRaisedHand.setMessage(messages.message)
                    (messageView.layoutRaisedHand.llRaiseHandBG.background as GradientDrawable).setColor(
                        ContextCompat.getColor(messageView.root.context, R.color.colorLightSkyBlue))
                }
                95 -> {
                    messageView.layoutRaisedHand.setName(messages.name)
                    messageView.layoutRaisedHand.setMessage(messages.message)
                    (messageView.layoutRaisedHand.llRaiseHandBG.background as GradientDrawable).setColor(
                        ContextCompat.getColor(messageView.root.context, R.color.colorLightRed))
                }
                98 -> {
                    // Type 98 shows only the message text. Its colour comes from isAllowed: red
                    // when false and sky blue when true.
                    messageView.layoutRaisedHand.setMessage(messages.message)
                    if (!messages.isAllowed) {
                        (messageView.layoutRaisedHand.llRaiseHandBG.background as GradientDrawable).setColor(
                            ContextCompat.getColor(messageView.root.context, R.color.colorLightRed))
                    } else {
                        (messageView.layoutRaisedHand.llRaiseHandBG.background as GradientDrawable).setColor(
                            ContextCompat.getColor(messageView.root.context, R.color.colorLightSkyBlue))
                    }
                }
            }
        }

        /**
         * Builds the view's bounds in screen coordinates from getLocationOnScreen plus the view's
         * width and height. A null view gives an empty Rect at 0,0. If the location lookup throws,
         * the origin stays at 0,0 while the width and height are still added.
         */
        private fun computeScreenRect(view: View?): Rect {
            val loc = IntArray(2)
            val retVal = Rect()
            if (view != null) {
                try {view.getLocationOnScreen(loc); } catch (e: NullPointerException) {}
                retVal.left = loc[0]; retVal.top = loc[1]; retVal.right = retVal.left + view.width; retVal.bottom = retVal.top + view.height; }
            return retVal
        }

        /**
         * Greys the raised-hand entry, darkens both text colours and hides the info icon. bind
         * calls it for handled requests, and the double-tap listener calls it right after invoking
         * the callback.
         */
        fun applyDisabledStyle() {
            (messageView.layoutRaisedHand.llRaiseHandBG.background as GradientDrawable).setColor(
                ContextCompat.getColor(messageView.root.context, R.color.colorLightGray))
            messageView.layoutRaisedHand.tvName.setTextColor(messageView.root.context.resources.getColor(R.color.colorPrimaryDark))
            messageView.layoutRaisedHand.tvMessage.setTextColor(messageView.root.context.resources.getColor(R.color.colorPrimaryDark))
            messageView.layoutRaisedHand.ivInfo.visibility = View.GONE
        }

        /**
         * Turns touches on a type-93 bubble into a double-tap action for one message. The message
         * and holder are captured when the listener is built.
         */
        class MessageTouchListener(private val binding: RvChatLayoutBinding, private val holder:
        ChatMessageAdapter.MessageViewHolder, private val item: Messages): View.OnTouchListener {

            private val gestureDetector: GestureDetector = GestureDetector(object : GestureDetector.SimpleOnGestureListener() {
                override fun onDoubleTap(e: MotionEvent): Boolean {

                    // Only entries not yet flagged allowed react. When no call is in progress, the
                    // callback receives true, the entry's connectionID, 0 and -1, and the entry is
                    // greyed at once; item.isAllowed itself is left unchanged. While a call is in
                    // progress, only a toast is shown.
                    if (!item.isAllowed) {
                        if (!LiveSessionViewModel.isCallInProgress()) {
                            LiveSessionViewModel.raiseHandCallback?.invoke(true, item.connectionID, 0, -1)
                            holder.applyDisabledStyle()
                        } else Toast.makeText(binding.root.context,
                            "Call already in progress. Only one participant is allowed at a time",
                            Toast.LENGTH_LONG).show()
                    }
                    return super.onDoubleTap(e)
                }

            })

            override fun onTouch(v: View, event: MotionEvent): Boolean {
                // Every event is fed to the detector so that it sees both taps of a double tap.
                // Returning true claims the whole gesture for this view.
                this.gestureDetector.onTouchEvent(event)
                return true
            }
        }
    }
}

/*
 * Carries one socket message, parcelable so it can go into a Bundle or Intent. The private Parcel
 * constructor and writeToParcel must list the nine fields in the same order.
 */
package co.valmera.app.data.model.chatV2

import android.os.Parcel
import android.os.Parcelable

/**
 * A chat message as the chat socket sends it; type 2 carries an attachment, uploaded from its
 * local path before it is sent. The server's ack is matched to it by its message identifier key.
 */
class MessageV2() : Parcelable {
    /**
     * Nullable, so it is parcelled with writeValue and readValue, which keep a null; the Int
     * fields below use writeInt and cannot be null.
     */
    var messageId: Int? = null
    var conversationId: Int = 0
    var messageIdentifierKey: String? = null
    var messageType: Int = 0
    var messageText: String? = null
    var messageAttachmentUrl: String? = null
    var messageAttachmentType: String? = null
    var messageAttachmentLocalPath: String? = null
    /**
     * Defaults to 0, the number that MessageStatus.SENDING carries.
     */
    var messageStatus: Int = 0

    private constructor(parcel: Parcel) : this() {
        messageId = parcel.readValue(Int::class.java.classLoader) as Int?
        conversationId = parcel.readInt()
        messageIdentifierKey = parcel.readString()
        messageType = parcel.readInt()
        messageText = parcel.readString()
        messageAttachmentUrl = parcel.readString()
        messageAttachmentType = parcel.readString()
        messageAttachmentLocalPath = parcel.readString()
        messageStatus = parcel.readInt()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(messageId)
        dest.writeInt(conversationId)
        dest.writeString(messageIdentifierKey)
        dest.writeInt(messageType)
        dest.writeString(messageText)
        dest.writeString(messageAttachmentUrl)
        dest.writeString(messageAttachmentType)
        dest.writeString(messageAttachmentLocalPath)
        dest.writeInt(messageStatus)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MessageV2> {
            override fun createFromParcel(parcel: Parcel) = MessageV2(parcel)
            override fun newArray(size: Int) = arrayOfNulls<MessageV2>(size)
        }
    }
}

/*
 * Gson-mapped chat message: @SerializedName ties each field to its JSON key, and @Expose keeps the
 * field when Gson is limited to exposed fields. _id is private and can only be written through
 * set_id.
 */
package co.valmera.app.ui.live.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ChatMessage {

    @SerializedName(value = "user")
    @Expose
    var user: UserProfile? = null

    @SerializedName(value = "_id")
    @Expose
    private var _id: String? = ""

    @SerializedName(value = "message")
    @Expose
    var message: String? = ""

    @SerializedName(value = "memberId")
    @Expose
    var memberId: String = ""

    @SerializedName(value = "type")
    @Expose
    var type: String? = ""

    /**
     * Stays -1 when the parsed JSON has no sent_at key, because Gson keeps the initializer value
     * for absent keys.
     */
    @SerializedName(value = "sent_at")
    @Expose
    var sentAt: Long? = -1

    fun set_id(s: String?) {
        _id = s
    }
}

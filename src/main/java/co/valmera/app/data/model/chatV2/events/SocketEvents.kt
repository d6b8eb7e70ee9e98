package co.valmera.app.data.model.chatV2.events

import com.google.gson.JsonObject

// The chat socket's incoming events as SocketManager parses them with Gson.

/** A participant came online or went offline. */
data class OnlineOfflineSocketEvent(var userId: String? = null, var status: String? = null)

/**
 * A message event of a conversation: "add" (a new message, also the server's ack of a sent one,
 * matched by mik), "read", "delete" (with the ids of the deleted messages) and other status types.
 */
data class MessageSocketEvent(
        var type: String? = null,
        var conversationId: Int? = null,
        var messageId: Int? = null,
        var mik: String? = null,
        var messageIdList: List<Int>? = null,
        var messageDetails: JsonObject? = null
)

/** Someone is typing in a conversation. */
data class TypingSocketEvent(var conversationId: Int? = null, var userName: String? = null)

/** A conversation was created or changed. */
data class ConversationSocketEvent(var type: String? = null, var conversationId: Int? = null)

/** An app-wide event, sent and received on the "global" channel. */
data class GlobalSocketEvent(var type: String? = null, var context: String? = null)

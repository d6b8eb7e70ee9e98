package co.valmera.app.data.model.chatV2.events

/** A user came online or went offline. */
class OnlineOfflineSocketEvent {
    var userId: Int = 0
    var online: Boolean = false
}

/** A message event in a conversation (added, delivered, read, deleted), also a send's ack. */
class MessageSocketEvent {
    var type: String? = null
    var conversationId: Int = 0
    var messageId: Int = 0
}

/** Someone is typing in a conversation. */
class TypingSocketEvent {
    var conversationId: Int = 0
    var userName: String? = null
}

/** A conversation changed. */
class ConversationSocketEvent {
    var type: String? = null
    var conversationId: Int = 0
}

/** An app-wide event. */
class GlobalSocketEvent {
    var type: String? = null
    var context: String? = null
}

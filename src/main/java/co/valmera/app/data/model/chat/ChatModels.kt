/*
 * Holds the REST chat's answers: a Conversation nests its Participant list and its last Message,
 * and a send answer wraps the delivered Message. Every constructor parameter has a default, so
 * each data class also gets a no-argument constructor on the JVM.
 */
package co.valmera.app.data.model.chat

// The REST chat's models, as the server answers them.

/** A chat message as the server answers it; type 2 carries an attachment. */
data class Message(
        var messageId: Int = 0,
        var conversationId: String? = null,
        var senderUserId: String? = null,
        var messageType: Int = 0,
        var message: String? = null,
        var attachmentUrl: String? = null,
        var messageCreatedAt: String? = null
)

/** The answer to a sent message: the message as delivered. */
data class SendMessageModel(var deliveredMessage: Message? = null)

/**
 * A conversation member; all three fields are nullable and start null.
 */
data class Participant(var userId: String? = null, var name: String? = null, var imageUrl: String? = null)

/** A conversation of the tutor's list; its type is AppConstants.ConversationType's value. */
data class Conversation(
        var id: String? = null,
        var type: Int = 0,
        var name: String? = null,
        var participants: ArrayList<Participant>? = null,
        var lastMessage: Message? = null
)

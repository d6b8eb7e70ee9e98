package co.valmera.app.data.model.chatV2

/** A chat message as the chat socket sends it; type 2 carries an attachment. */
class MessageV2 {
    var conversationId: Int = 0
    var messageIdentifierKey: String? = null
    var messageType: Int = 0
    var messageText: String? = null
    var messageAttachmentUrl: String? = null
    var messageAttachmentType: String? = null
}

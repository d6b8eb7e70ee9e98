package co.valmera.app.data.model.openvidu.models

/** A live session chat row: messageType 91 received, 92 sent, 93/94/95/98 raised hand. */
data class Messages(
    var messageType: Int = 91,
    var name: String? = null,
    var message: String? = null,
    var time: String? = null,
    var connectionID: String? = null,
    var isAllowed: Boolean = false
)

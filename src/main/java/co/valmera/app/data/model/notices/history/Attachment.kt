package co.valmera.app.data.model.notices.history

/** A file attached to a notice, a test or a chat message: its URL, name and local copy. */
data class Attachment(var url: String = "", var fileName: String = "", var localPath: String = "")

package co.valmera.app.data.model.base

/**
 * The server's plain answer: the message it sends with a write.
 */
open class BaseResponseModel {
    var message: String = ""
}

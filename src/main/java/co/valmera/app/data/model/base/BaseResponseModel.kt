/*
 * Starts with code 0 and an empty message until these are set.
 */
package co.valmera.app.data.model.base

/**
 * The plain answer of a write call: its status code and message.
 */
open class BaseResponseModel {
    var code: Int = 0
    var message: String = ""
}

/*
 * Holds only the server's message, which is null when the answer has no message key.
 */
package co.valmera.app.data.model.jwplayer

/** The server's answer to a viewing report. */
class SubscriberUpdateResponse {
    var message: String? = null
}

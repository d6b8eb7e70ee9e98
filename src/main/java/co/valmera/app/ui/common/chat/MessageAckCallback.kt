/*
 * Receives the server's parsed reply once a sent chat message is acknowledged.
 */
package co.valmera.app.ui.common.chat

import co.valmera.app.data.model.chatV2.events.MessageSocketEvent

interface MessageAckCallback {
    fun onAcknowledged(event: MessageSocketEvent)
}

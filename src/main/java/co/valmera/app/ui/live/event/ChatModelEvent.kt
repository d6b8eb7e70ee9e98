/*
 * Bus event wrapping one chat message, read through chatModel.
 */
package co.valmera.app.ui.live.event

import co.valmera.app.ui.live.model.ChatMessage

class ChatModelEvent(val chatModel: ChatMessage) : ChatEvent()

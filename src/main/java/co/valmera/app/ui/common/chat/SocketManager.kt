/*
 * Keeps one socket.io connection for chat, opened with a token, and turns incoming server events
 * into typed objects posted on the app's event bus. connect builds a fresh socket, registers one
 * listener per event name and then starts it; the connect and disconnect listeners flip the shared
 * connected flag that the typing, message-event and global emit methods check before sending. Each
 * incoming payload is the listener's first argument, converted with Gson into its event class, and
 * payloads that fail to parse are logged and dropped. sendMessage builds the outgoing message JSON
 * and routes the server's reply back through MessageAckCallback.
 */
package co.valmera.app.ui.common.chat

import android.content.Context
import android.text.TextUtils
import android.util.Log
import co.valmera.app.ValmeraApplication
import co.valmera.app.data.model.chatV2.MessageV2
import co.valmera.app.data.model.chatV2.events.ConversationSocketEvent
import co.valmera.app.data.model.chatV2.events.GlobalSocketEvent
import co.valmera.app.data.model.chatV2.events.MessageSocketEvent
import co.valmera.app.data.model.chatV2.events.OnlineOfflineSocketEvent
import co.valmera.app.data.model.chatV2.events.SocketEventRxBus
import co.valmera.app.data.model.chatV2.events.TypingSocketEvent
import co.valmera.app.utils.LogUtils
import com.google.gson.Gson
import io.socket.client.Ack
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter
import javax.inject.Inject
import javax.inject.Singleton
import org.json.JSONObject

@Singleton
class SocketManager @Inject constructor(applicationContext: Context) {

    /**
     * The bus comes from the application object, so the injected Context must be the
     * ValmeraApplication instance or the cast throws when this class is constructed.
     */
    private var eventBus: SocketEventRxBus? = (applicationContext as ValmeraApplication).getSocketEventRxBus()
    private var connectionListener: ConnectionListener? = null
    private var socket: Socket? = null
    /**
     * Set true by the socket's connect event and false by its disconnect event or by disconnect();
     * it also stops connect() from building a second socket while one is up.
     */
    private var connected = false

    fun connect(token: String?) {
        // A null or empty token returns before any socket is touched, since TextUtils.isEmpty
        // treats both alike.
        if (TextUtils.isEmpty(token)) {
            Log.d("SOCKET MANAGER", "Token is empty")
            return
        }

        // connected only turns true once the connect event fires, so a call made before then still
        // goes through and replaces the pending socket.
        if (!connected) {
            val options = IO.Options()
            // The token travels as a query parameter on the connection, e.g. token abc gives the
            // query token=abc.
            options.query = "token=$token"
            options.secure = true

            if (socket != null) {
                // off() removes the old socket's listeners before it disconnects, so its
                // disconnect event cannot reset connected after the new socket is up.
                socket?.off()
                socket?.disconnect()
            }

            // serverUrl is a computed getter, so a changed system property takes effect on the
            // next connect.
            socket = IO.socket(serverUrl, options)
            socket?.on("connect", object : Emitter.Listener {
                override fun call(vararg args: Any) {
                    // The flag is set before the listener is notified, so emit calls made inside
                    // onConnected pass the connected check.
                    connected = true
                    connectionListener?.onConnected()
                }
            })
            socket?.on("disconnect", object : Emitter.Listener {
                override fun call(vararg args: Any?) {
                    connected = false
                }
            })
            socket?.on("online", object : Emitter.Listener {
                override fun call(vararg args: Any) {
                    // Only the first argument is read, and it is stringified, so either a
                    // JSONObject or a JSON string parses the same way.
                    if (args.isNotEmpty() && args[0] != null) {
                        try {
                            Log.d("SOCKET MANAGER", "Online Event: ${args[0]}")
                            val gson = Gson()
                            // Fields missing from the payload stay unset instead of failing;
                            // malformed JSON throws and is caught below.
                            val event = gson.fromJson(
                                    args[0].toString(),
                                    OnlineOfflineSocketEvent::class.java
                            )
                            eventBus?.send(event)
                        } catch (ex: Exception) {
                            LogUtils.logException(ex)
                        }
                    }
                }
            })
            socket?.on("message", object : Emitter.Listener {
                override fun call(vararg args: Any) {
                    // Same parse-and-post path as the online listener; replies to sendMessage go
                    // through MessageAckAdapter, not this listener.
                    if (args.isNotEmpty() && args[0] != null) {
                        try {
                            Log.d("SOCKET MANAGER", "Message: ${args[0]}")
                            val gson = Gson()
                            val event = gson.fromJson(
                                    args[0].toString(),
                                    MessageSocketEvent::class.java
                            )
                            eventBus?.send(event)
                        } catch (ex: Exception) {
                            LogUtils.logException(ex)
                        }
                    }
                }
            })
            socket?.on("typing", object : Emitter.Listener {
                override fun call(vararg args: Any) {
                    // Same path again, producing a TypingSocketEvent.
                    if (args.isNotEmpty() && args[0] != null) {
                        try {
                            Log.d("SOCKET MANAGER", "Typing: ${args[0]}")
                            val gson = Gson()
                            val event = gson.fromJson(
                                    args[0].toString(),
                                    TypingSocketEvent::class.java
                            )
                            eventBus?.send(event)
                        } catch (ex: Exception) {
                            LogUtils.logException(ex)
                        }
                    }
                }
            })
            socket?.on("conversation", object : Emitter.Listener {
                override fun call(vararg args: Any) {
                    // Same path again, producing a ConversationSocketEvent.
                    if (args.isNotEmpty() && args[0] != null) {
                        try {
                            Log.d("SOCKET MANAGER", "Conversation: ${args[0]}")
                            val gson = Gson()
                            val event = gson.fromJson(
                                    args[0].toString(),
                                    ConversationSocketEvent::class.java
                            )
                            eventBus?.send(event)
                        } catch (ex: Exception) {
                            LogUtils.logException(ex)
                        }
                    }
                }
            })
            socket?.on("global", object : Emitter.Listener {
                override fun call(vararg args: Any) {
                    if (args.isNotEmpty() && args[0] != null) {
                        try {
                            Log.v("SOCKET MANAGER", "Global: ${args[0]}")
                            // The event is only parsed when there is a bus to deliver it to
                            eventBus?.let {
                                val gson = Gson()
                                val event = gson.fromJson(
                                        args[0].toString(),
                                        GlobalSocketEvent::class.java
                                )
                                it.send(event)
                            }
                        } catch (ex: Exception) {
                            LogUtils.logException(ex)
                        }
                    }
                }
            })
            // Connection errors are only printed; connected stays false, so a later connect() call
            // builds a new socket.
            socket?.on("connect_error", ConnectErrorListener)
            // Listeners are registered before this call so no early event is missed; connect()
            // returns at once and the outcome arrives through connect or connect_error.
            socket?.connect()
        }
    }

    fun disconnect() {
        // Cleared at once instead of waiting for the disconnect event, so emits stop immediately
        // and the next connect() builds a new socket.
        connected = false
        socket?.disconnect()
    }

    /**
     * Sends an add request carrying the message's mik; with no socket yet the emit is skipped and
     * the callback never runs.
     */
    fun sendMessage(message: MessageV2, acknowledgement: MessageAckCallback) {
        val jsonObject = JSONObject()
        run {
            jsonObject.put("type", "add")
            jsonObject.put("conversationId", message.conversationId)
            jsonObject.put("mik", message.messageIdentifierKey)
            val messageDetails = JSONObject()
            messageDetails.put("type", message.messageType)
            // Null or empty text leaves the message key out entirely instead of sending an empty
            // string.
            if (!TextUtils.isEmpty(message.messageText)) {
                messageDetails.put("message", message.messageText)
            }
            // Attachment fields are added only when messageType is 2.
            if (message.messageType == 2) {
                messageDetails.put("attachmentUrl", message.messageAttachmentUrl)
                // Every dot is removed, e.g. .jpg becomes jpg; a null value makes org.json's put
                // drop the key instead of storing null.
                messageDetails.put("attachmentType",
                        message.messageAttachmentType?.replace(".", ""))
            }
            jsonObject.put("messageDetails", messageDetails)
        }
        // The adapter parses the server's reply into a MessageSocketEvent before the caller sees
        // it.
        socket?.emit("message", jsonObject, MessageAckAdapter(acknowledgement))
    }

    fun emitTyping(conversationId: Int, userName: String) {
        val jsonObject = JSONObject()
        jsonObject.put("conversationId", conversationId)
        jsonObject.put("userName", userName)
        // Dropped when not connected, so typing notices made while offline are lost rather than
        // queued.
        if (connected) {
            Log.d("SOCKET MANAGER", "Emitting typing event")
            socket?.emit("typing", jsonObject)
        }
    }

    /**
     * type is sent as given on the same message channel as sendMessage, keyed by messageId instead
     * of a mik.
     */
    fun emitMessageEvent(conversationId: Int, messageId: Int, type: String) {
        val jsonObject = JSONObject()
        jsonObject.put("type", type)
        jsonObject.put("conversationId", conversationId)
        jsonObject.put("messageId", messageId)
        if (connected) {
            Log.d("SOCKET MANAGER", "Emitting $type event")
            socket?.emit("message", jsonObject)
        }
    }

    fun emitGlobalEvent(globalSocketEvent: GlobalSocketEvent) {
        val jsonObject = JSONObject()
        // Only the type and context fields of the event are sent.
        jsonObject.put("type", globalSocketEvent.type)
        jsonObject.put("context", globalSocketEvent.context)
        if (connected) {
            Log.d("SOCKET MANAGER", "Emitting $globalSocketEvent event")
            socket?.emit("global", jsonObject)
        }
    }

    /**
     * Notified from the connect listener each time the socket connects.
     */
    interface ConnectionListener {
        fun onConnected()
    }

    // Parses the server's reply to a sent message and hands it to the callback
    private class MessageAckAdapter(private val acknowledgement: MessageAckCallback) : Ack {
        override fun call(vararg args: Any) {
            // An empty reply or a null first argument never reaches the callback; parse failures
            // are logged and skip it too.
            if (args.isNotEmpty() && args[0] != null) {
                try {
                    Log.d("SOCKET MANAGER", "Message: ${args[0]}")
                    val gson = Gson()
                    val event = gson.fromJson(
                            args[0].toString(),
                            MessageSocketEvent::class.java
                    )
                    acknowledgement.onAcknowledged(event)
                } catch (ex: Exception) {
                    LogUtils.logException(ex)
                }
            }
        }
    }

    /**
     * A single stateless object serves every socket, since it only prints the error.
     */
    private object ConnectErrorListener : Emitter.Listener {
        override fun call(vararg args: Any) {
            if (args.isNotEmpty() && args[0] != null) {
                try {
                    println(args[0].toString())
                } catch (ex: Exception) {
                    LogUtils.logException(ex)
                }
            }
        }
    }

    companion object {
        /**
         * Read on every access from the valmera.socket.url system property, falling back to a
         * local address when it is unset.
         */
        private val serverUrl: String
            get() = System.getProperty("valmera.socket.url") ?: "http://127.0.0.1:8391"
    }

}

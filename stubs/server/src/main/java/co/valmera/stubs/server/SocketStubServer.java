/*
 * Shares the store of the StubServer it is given and locks on that object for every read, which is
 * the same lock the StubServer holds while serving a call. On connect, the session's user id is
 * bound to the client. Relays, presence events and the disconnect notice all read it from there,
 * so a client turned away at connect is skipped. Deliveries that must wait run on one daemon
 * scheduler thread, which stop shuts down. An added message gets one more than the highest of the
 * ids issued here and the stored chatMessages ids: stored 3 and 7 with none issued yet gives 8,
 * then 9.
 */
package co.valmera.stubs.server;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.corundumstudio.socketio.Transport;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the app's chat socket server (SocketManager's host is a placeholder): a socket.io
 * server (netty-socketio) on a loopback port. A client connects with the token of a session that
 * the REST stand-in issued at login (query parameter "token"); others are turned away. It relays
 * what a client emits to the other connected clients of the conversation named in the event (the
 * users listed as participants of that item of the store's "conversations"): "message" events
 * (an "add" is given the next message id and answered to its sender as the ack), "typing" and
 * "conversation" events, and "global" events to every other client; it tells the others "online"
 * when a user connects and goes.
 */
public final class SocketStubServer {

    private static final String USER = "userId";

    private final StubServer store;
    private final SocketIOServer socket;
    private final int port;
    private final ScheduledExecutorService later = Executors.newSingleThreadScheduledExecutor(run -> {
        Thread thread = new Thread(run, "socket-stub");
        thread.setDaemon(true);
        return thread;
    });
    private int lastMessageId;

    private SocketStubServer(StubServer store, int port) {
        this.store = store;
        this.port = port;
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        socket = new SocketIOServer(config);
        socket.addConnectListener(this::connected);
        socket.addDisconnectListener(client -> online(client, "offline"));
        socket.addEventListener("message", Map.class, (client, data, ack) -> {
            Map<String, Object> event = new LinkedHashMap<>(data);
            event.put(USER, client.get(USER));
            if ("add".equals(event.get("type"))) {
                event.put("messageId", nextMessageId());
                if (ack.isAckRequested()) ack.sendAckData(event);
            }
            relay(client, "message", event);
        });
        socket.addEventListener("typing", Map.class, (client, data, ack) -> relay(client, "typing", data));
        socket.addEventListener("conversation", Map.class, (client, data, ack) -> relay(client, "conversation", data));
        socket.addEventListener("global", Map.class, (client, data, ack) -> {
            for (SocketIOClient other : socket.getAllClients()) {
                if (other != client) send(other, "global", data, 100);
            }
        });
    }

    /** Starts a server on the loopback port given (0: a free one), reading sessions and conversations from the REST stand-in's store. */
    public static SocketStubServer start(StubServer store, int port) throws IOException {
        if (port == 0) {
            try (ServerSocket free = new ServerSocket(0)) {
                port = free.getLocalPort();
            }
        }
        SocketStubServer server = new SocketStubServer(store, port);
        server.socket.start();
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + port;
    }

    public void stop() {
        socket.stop();
        later.shutdownNow();
    }

    private void connected(SocketIOClient client) {
        String token = client.getHandshakeData().getSingleUrlParam("token");
        JsonObject session;
        synchronized (store) {
            session = store.find("sessions", s -> s.has("token") && s.get("token").getAsString().equals(token));
        }
        if (session == null) {
            client.disconnect();
            return;
        }
        client.set(USER, session.get("userId").getAsString());
        online(client, "online");
    }

    private void online(SocketIOClient client, String status) {
        if (client.get(USER) == null) return;
        Map<String, Object> event = new LinkedHashMap<>();
        event.put(USER, client.get(USER));
        event.put("status", status);
        for (SocketIOClient other : socket.getAllClients()) {
            if (other != client) send(other, "online", event, 100);
        }
    }

    private synchronized int nextMessageId() {
        synchronized (store) {
            for (JsonElement message : store.collection("chatMessages")) {
                JsonElement id = message.getAsJsonObject().get("messageId");
                if (id != null && id.isJsonPrimitive()) lastMessageId = Math.max(lastMessageId, id.getAsInt());
            }
        }
        return ++lastMessageId;
    }

    /** Sends the event to the other clients whose user takes part in the event's conversation. */
    private void relay(SocketIOClient sender, String name, Map<?, ?> event) {
        String conversationId = String.valueOf(event.get("conversationId"));
        JsonObject conversation;
        synchronized (store) {
            conversation = store.find("conversations", c -> c.has("id") && c.get("id").getAsString().equals(conversationId));
        }
        if (conversation == null || !conversation.has("participants")) return;
        for (SocketIOClient other : socket.getAllClients()) {
            Object user = other.get(USER);
            if (other == sender || user == null) continue;
            for (JsonElement participant : conversation.getAsJsonArray("participants")) {
                if (user.equals(participant.getAsJsonObject().get(USER).getAsString())) {
                    send(other, name, event, 100);
                    break;
                }
            }
        }
    }

    /**
     * socket.io-client for Java misreads an event that reaches it by long-polling (the event's
     * name comes as its first argument), so an event waits (50 ms at a time) until the client has
     * upgraded to a websocket.
     */
    private void send(SocketIOClient client, String name, Object event, int tries) {
        if (client.getTransport() == Transport.WEBSOCKET || tries == 0) client.sendEvent(name, event);
        else later.schedule(() -> send(client, name, event, tries - 1), 50, TimeUnit.MILLISECONDS);
    }
}

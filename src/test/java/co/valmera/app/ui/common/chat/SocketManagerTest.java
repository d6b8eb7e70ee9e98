/*
 * Tests the socket manager in both directions against a socket server backed by the REST stub,
 * with a second raw client signed in as another user. Events that client emits must appear on the
 * application's socket event bus as typed event objects. The manager's send, typing, read and
 * global calls must in turn reach that client. Two blocking queues gather what each side sees. The
 * helper next scans a queue for the first matching item and puts back the ones it skipped, so
 * events can be asserted out of arrival order. The other client connects first so it can observe
 * the manager coming online.
 */
package co.valmera.app.ui.common.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import co.valmera.app.ValmeraApplication;
import co.valmera.app.data.model.chatV2.MessageV2;
import co.valmera.app.data.model.chatV2.events.ConversationSocketEvent;
import co.valmera.app.data.model.chatV2.events.GlobalSocketEvent;
import co.valmera.app.data.model.chatV2.events.MessageSocketEvent;
import co.valmera.app.data.model.chatV2.events.OnlineOfflineSocketEvent;
import co.valmera.app.data.model.chatV2.events.TypingSocketEvent;
import co.valmera.stubs.server.SocketStubServer;
import co.valmera.stubs.server.StubServer;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SocketManagerTest {
    private StubServer server;
    private SocketStubServer sockets;
    /**
     * Filled by the bus subscription. otherEvents instead holds "name payload" strings recorded by
     * the other client.
     */
    private final BlockingQueue<Object> appEvents = new LinkedBlockingQueue<>();
    private final BlockingQueue<String> otherEvents = new LinkedBlockingQueue<>();

    @Before
    public void setUp() throws Exception {
        server = ChatFixture.server();
        sockets = ChatFixture.sockets(server);
    }

    @After
    public void tearDown() {
        ChatFixture.stop(sockets);
        server.stop();
    }

    /** Another participant's client of conversation 7, recording what reaches it. */
    private Socket other(String token) throws Exception {
        // The sign-in token travels as the connection's query string.
        IO.Options options = new IO.Options();
        options.query = "token=" + token;
        Socket socket = IO.socket(sockets.url(), options);
        // Listeners are registered before connect so the connect event itself is recorded. An
        // event without arguments is stored as its name and a trailing space, e.g. "connect ".
        for (String event : new String[]{"connect", "online", "message", "typing", "global"}) {
            socket.on(event, args -> otherEvents.add(event + " " + (args.length > 0 ? args[0] : "")));
        }
        socket.connect();
        return socket;
    }

    /** The first event so far (or within 10 s) that the test holds true of; the others stay queued. */
    private static <T> T next(BlockingQueue<T> queue, java.util.function.Predicate<T> wanted) throws InterruptedException {
        // Each poll waits up to 10 s, so a steady stream of non-matching events can stretch the
        // total wait beyond that. In the finally block, skipped items are appended back whether or
        // not a match was found. Example: queue [typing, message] and wanted message gives back
        // message and leaves [typing].
        List<T> passed = new ArrayList<>();
        try {
            for (T event; (event = queue.poll(10, TimeUnit.SECONDS)) != null; passed.add(event)) {
                if (wanted.test(event)) return event;
            }
            throw new AssertionError("no such event in " + passed);
        } finally {
            queue.addAll(passed);
        }
    }

    private void otherEvent(String name, String text) throws InterruptedException {
        // The trailing space ties the match to the exact event name. An empty text matches any
        // payload of that event.
        next(otherEvents, event -> event.startsWith(name + " ") && event.contains(text));
    }

    @SuppressWarnings("unchecked")
    private <T> T appEvent(Class<T> type) throws InterruptedException {
        // The unchecked cast holds because the predicate only accepts instances of type.
        return (T) next(appEvents, type::isInstance);
    }

    @Test
    public void relaysChatEventsBothWays() throws Exception {
        ValmeraApplication app = (ValmeraApplication) RuntimeEnvironment.getApplication();
        // Subscribes before the manager connects so no incoming event can be missed.
        app.getSocketEventRxBus().toObservable().subscribe(appEvents::add);
        Socket other = other(ChatFixture.signIn(server, "u-1002"));
        otherEvent("connect", "");
        SocketManager manager = ChatHelperFactory.newInstance(app);
        manager.connect(ChatFixture.signIn(server, "u-1001"));
        // Waiting for the other client to see u-1001 online ensures the manager is connected
        // before the incoming emits.
        otherEvent("online", "\"u-1001\"");

        // Incoming: each event parsed onto the bus.
        other.emit("message", new JSONObject("{type:'delete', conversationId:7, messageIdList:[1,2]}"));
        other.emit("typing", new JSONObject("{conversationId:7, userName:'Vikram'}"));
        other.emit("conversation", new JSONObject("{type:'update', conversationId:7}"));
        other.emit("global", new JSONObject("{type:'refresh', context:'batches'}"));
        // Each lookup is by class, so the four bus events may arrive in any order.
        MessageSocketEvent deleted = appEvent(MessageSocketEvent.class);
        assertEquals("delete", deleted.getType());
        assertEquals(2, deleted.getMessageIdList().size());
        assertEquals("Vikram", appEvent(TypingSocketEvent.class).getUserName());
        assertEquals(Integer.valueOf(7), appEvent(ConversationSocketEvent.class).getConversationId());
        assertEquals("batches", appEvent(GlobalSocketEvent.class).getContext());
        // A second connection from the other participant is expected to surface on the bus as an
        // online status event.
        Socket again = other("token-u-1002");
        assertEquals("online", appEvent(OnlineOfflineSocketEvent.class).getStatus());

        // Outgoing: a message waits for its ack; typing, read and global events reach the other.
        MessageV2 message = new MessageV2();
        message.setConversationId(7);
        message.setMessageIdentifierKey("mik-1");
        message.setMessageType(1);
        message.setMessageText("Hello");
        BlockingQueue<MessageSocketEvent> acks = new LinkedBlockingQueue<>();
        // The callback receives the server's ack. It must echo the message identifier key and
        // carry a positive server message id.
        manager.sendMessage(message, acks::add);
        MessageSocketEvent ack = acks.poll(10, TimeUnit.SECONDS);
        assertNotNull(ack);
        assertEquals("mik-1", ack.getMik());
        assertTrue(ack.getMessageId() > 0);
        otherEvent("message", "\"Hello\"");
        manager.emitTyping(7, "Asha");
        otherEvent("typing", "Asha");
        // Uses the acknowledged id so the read event refers to the message just sent.
        manager.emitMessageEvent(7, ack.getMessageId(), "read");
        otherEvent("message", "\"read\"");
        GlobalSocketEvent global = new GlobalSocketEvent("refresh", "chats");
        manager.emitGlobalEvent(global);
        otherEvent("global", "chats");

        // After disconnect, the other client is expected to get an online event whose payload
        // mentions offline.
        manager.disconnect();
        otherEvent("online", "offline");
        other.disconnect();
        again.disconnect();
    }
}

/*
 * Drives the chat window opened by its deeplink, with the REST and socket servers started once for
 * the whole class. A raw socket client signed in as a second user records the message ids relayed
 * to it. The test types and sends a message, then waits for the list to show it. That client then
 * emits a delete for the relayed id, and the test waits for the list to empty.
 */
package co.valmera.app.ui.common.chat.chatwindow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.shield.kevsv.R;
import co.valmera.app.ui.common.chat.ChatFixture;
import co.valmera.stubs.server.SocketStubServer;
import co.valmera.stubs.server.StubServer;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chat window, opened by its deeplink, with the REST and socket stand-ins running. */
@RunWith(RobolectricTestRunner.class)
public class ChatWindowScreenTest {
    private static StubServer server;
    private static SocketStubServer sockets;

    @BeforeClass
    public static void startServers() throws Exception {
        server = ChatFixture.server();
        sockets = ChatFixture.sockets(server);
    }

    @AfterClass
    public static void stopServers() {
        ChatFixture.stop(sockets);
        ChatFixture.stop(server);
    }

    /** Runs the main looper until the screen meets the condition (the socket answers on its own thread). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 passes of 50 ms, about 10 s in all. Each pass idles the main looper so
        // callbacks posted from the socket thread run. The final assert fails if the condition
        // still does not hold.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(true, condition.getAsBoolean());
    }

    @Test
    public void aSentMessageShowsAndADeleteEventRemovesIt() throws Exception {
        IO.Options options = new IO.Options();
        options.query = "token=" + ChatFixture.signIn(server, "u-1002");
        Socket other = IO.socket(sockets.url(), options);
        BlockingQueue<Integer> relayed = new LinkedBlockingQueue<>();
        // optInt yields 0 when the relayed payload has no messageId.
        other.on("message", args -> relayed.add(((JSONObject) args[0]).optInt("messageId")));
        other.connect();
        // The other client must be connected before sending, or it could miss the relayed message.
        await(other::connected);
        ChatFixture.logIn(server, "u-1001");
        ChatWindowActivity screen = ChatFixture.open("valmera://CHAT_WINDOW?paramOne=7", ChatWindowActivity.class);
        RecyclerView list = screen.findViewById(R.id.chat_messages);
        ((EditText) screen.findViewById(R.id.chat_text)).setText("Hello");
        screen.findViewById(R.id.chat_send).performClick();
        await(() -> list.getAdapter().getItemCount() == 1);
        // Measuring and laying out the list makes it create child views. getChildAt(0) is then
        // expected to be a TextView holding the text.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals("Hello", ((TextView) list.getChildAt(0)).getText().toString());

        // The other participant got the message and deletes it: the window drops it.
        Integer id = relayed.poll(10, TimeUnit.SECONDS);
        // A delete in conversation 7 carrying the relayed id should remove the only item.
        other.emit("message", new JSONObject("{type:'delete', conversationId:7, messageIdList:[" + id + "]}"));
        await(() -> list.getAdapter().getItemCount() == 0);
        other.disconnect();
        screen.finish();
    }
}

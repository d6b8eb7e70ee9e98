/*
 * Checks that the chat send service delivers a queued message and then rewrites its database row.
 * Each test saves a SENDING message for the signed-in user and starts the service with that
 * message and a result receiver. It then checks the code and bundle the receiver caught, and the
 * row's status and server id read straight from the database. A fresh stub server is started
 * before each test and stopped after it.
 */
package co.valmera.app.ui.common.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.ResultReceiver;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.db.ChatOpenHelper;
import co.valmera.app.data.model.chat.DbMessage;
import co.valmera.stubs.server.StubServer;

import io.reactivex.disposables.CompositeDisposable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SendChatMessageServiceTest {
    private StubServer server;
    private DataManager dataManager;
    private SendChatMessageService service;
    private int code;
    private Bundle result;
    /**
     * With a null handler, send runs onReceiveResult on the sending thread. That is what lets the
     * assertions right after send read code and result without waiting.
     */
    private final ResultReceiver receiver = new ResultReceiver(null) {
        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            code = resultCode;
            result = resultData;
        }
    };

    @Before
    public void setUp() throws Exception {
        server = ChatFixture.server();
        dataManager = ChatFixture.dataManager(ChatFixture.signIn(server, "u-1001"));
        service = Robolectric.setupService(SendChatMessageService.class);
        // Wires the presenter by hand, so the service uses this test's signed-in DataManager, the
        // fixture clock and its own CompositeDisposable.
        SendChatMessageServiceMembersInjector.injectPresenter(service,
                SendChatMessagePresenterFactory.newPresenter(dataManager, ChatFixture.NOW, new CompositeDisposable()));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The message is saved before the service starts. The tests rely on that save giving the
     * message the row id that storedStatus and the delivered copy are later matched against.
     */
    private DbMessage send(String conversationId, String text) {
        DbMessage message = new DbMessage(null, null, null, "u-1001", "1", text,
                DbMessage.STATUS.SENDING.getName(), null, null, null);
        dataManager.saveMessage(message, conversationId);
        service.onStartCommand(new Intent(RuntimeEnvironment.getApplication(), SendChatMessageService.class)
                .putExtra(SendChatMessageService.PARAM_MESSAGE, message)
                .putExtra(SendChatMessageService.PARAM_RESULT_RECEIVER, receiver), 0, 1);
        return message;
    }

    /**
     * Returns status and server id joined by a slash, e.g. "delivered/1", or null when no row has
     * that id. A null MESSAGE_ID is concatenated as "null", which gives "not_delivered/null".
     */
    private String storedStatus(Long id) {
        try (Cursor row = new ChatOpenHelper(RuntimeEnvironment.getApplication(), "valmera_v2.db").getReadableDatabase()
                .rawQuery("SELECT MESSAGE_STATUS, MESSAGE_ID FROM DB_MESSAGE WHERE _id = ?", new String[]{String.valueOf(id)})) {
            return row.moveToFirst() ? row.getString(0) + "/" + row.getString(1) : null;
        }
    }

    @Test
    public void queuedMessageIsDeliveredAndReplacedInTheDatabase() {
        DbMessage queued = send("7", "Hello");
        // A delivered send is expected to report code 5 and carry the message under
        // "param_message". It keeps its local id and gains server message id 1.
        assertEquals(5, code);
        DbMessage delivered = result.getParcelable("param_message");
        assertEquals(queued.getId(), delivered.getId());
        assertEquals(Integer.valueOf(1), delivered.getMessageId());
        // Confirms the server side too: conversation 7's lastMessage now holds the sent text.
        assertEquals("Hello", server.find("conversations", c -> c.get("id").getAsInt() == 7)
                .getAsJsonObject("lastMessage").get("message").getAsString());
        assertEquals("delivered/1", storedStatus(queued.getId()));
    }

    @Test
    public void failedSendIsMarkedNotDelivered() {
        // The test expects a send to conversation 99 to fail. The receiver then gets code 7 with
        // no bundle, and the row is marked not_delivered without a server id.
        DbMessage queued = send("99", "Lost");
        assertEquals(7, code);
        assertNull(result);
        assertEquals("not_delivered/null", storedStatus(queued.getId()));
    }
}

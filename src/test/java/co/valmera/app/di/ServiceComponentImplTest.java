/*
 * Runs SendChatMessageService under Robolectric, wired by the application's own service graph. It
 * checks that a queued chat message reaches the stub server and is reported back through a
 * ResultReceiver. The server starts once per class, before the application exists, so the base-URL
 * property is already set when the graph reads it. Inside the test, the IO and main-thread Rx
 * schedulers run on the calling thread. This means the send has finished and the receiver has
 * fired by the time startCommand returns. Both plugins are reset after each test.
 */
package co.valmera.app.di;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import co.valmera.app.ValmeraApplication;
import co.valmera.app.data.model.chat.DbMessage;
import co.valmera.app.ui.common.chat.ChatFixture;
import co.valmera.app.ui.common.chat.SendChatMessageService;
import co.valmera.stubs.server.StubServer;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceComponentImplTest {
    private static StubServer server;
    /**
     * The receiver writes its bundle and result code into these fields for the assertions to read.
     */
    private final Bundle[] result = new Bundle[1];
    private int code;

    /** Before the Application starts, so that its graph's network layer reaches the stand-in. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = ChatFixture.server();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void resetSchedulers() {
        // Plugin handlers are static, so without this reset later tests would keep the trampoline
        // schedulers.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void queuedChatMessageReachesTheServiceThroughTheServiceGraph() {
        // Runs IO and main-thread work on the test thread, so the service's request and its reply
        // happen inside startCommand.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        ValmeraApplication app = (ValmeraApplication) RuntimeEnvironment.getApplication();
        // Adds a session for u-1001 on the server and stores its token in the application's own
        // preferences, so the service's request carries a token the server knows.
        app.getAppComponent().getPreferenceHelper().setAccessToken(ChatFixture.signIn(server, "u-1001"));
        DbMessage queued = new DbMessage(null, null, null, "u-1001", "1", "Hello",
                DbMessage.STATUS.SENDING.getName(), null, null, null);
        // The message is stored under conversation "7" in status SENDING before the service is
        // started.
        app.getDataManager().saveMessage(queued, "7");
        // With a null handler, ResultReceiver calls onReceiveResult directly on the sending
        // thread, which here is the test thread.
        ResultReceiver receiver = new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                code = resultCode;
                result[0] = resultData;
            }
        };
        Intent intent = new Intent(app, SendChatMessageService.class)
                .putExtra(SendChatMessageService.PARAM_MESSAGE, queued)
                .putExtra(SendChatMessageService.PARAM_RESULT_RECEIVER, receiver);

        // create() then startCommand(0, 1): flags 0 and start id 1.
        Robolectric.buildService(SendChatMessageService.class, intent).create().startCommand(0, 1);

        // Expects result code 5 and the same message, by id, back under "param_message". The
        // server's conversation 7 must then list "Hello" as its lastMessage.
        assertEquals(5, code);
        assertEquals(queued.getId(), ((DbMessage) result[0].getParcelable("param_message")).getId());
        assertEquals("Hello", server.find("conversations", c -> c.get("id").getAsInt() == 7)
                .getAsJsonObject("lastMessage").get("message").getAsString());
    }
}

/*
 * Shares one server across test classes through a static field. Callers must run startServer
 * before the Application is built, call open for each screen, and call stopServer once the class
 * is finished.
 */
package co.valmera.app.ui.live;

import android.app.Activity;

import co.valmera.app.ui.common.chat.ChatFixture;
import co.valmera.stubs.server.StubServer;

import java.io.IOException;

/** Opens a screen by deeplink as a signed-in user would, with the server stand-in answering at once. */
public final class DeeplinkStart {
    /**
     * Static and shared: set by startServer and read by open and stopServer, so only one server
     * exists at a time.
     */
    public static StubServer server;

    private DeeplinkStart() {
    }

    /** Before the Application is built: the app's API points at the server stand-in. */
    public static void startServer() throws IOException {
        server = ChatFixture.server();
    }

    public static void stopServer() {
        ChatFixture.stop(server);
    }

    /** Signs the user in (organisation 1), opens the deeplink's screen; calls run on the calling thread. */
    public static Activity open(String userId, String deeplink) {
        ChatFixture.logIn(server, userId);
        // Makes the Rx work run synchronously, so the screen's data is loaded before open returns.
        ChatFixture.runRxNow();
        return ChatFixture.open(deeplink);
    }
}

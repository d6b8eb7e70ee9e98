/*
 * Starts the REST and chat socket servers once for the class. Its one test then launches either
 * the launcher or a deeplinked screen and prints the visible text of that screen and of the one
 * screen it opens next. Optional system properties choose a user to sign in first and the deeplink
 * to open. Each screen is read only after the main looper has run for about a second. Both screens
 * are destroyed before the class teardown stops the servers.
 */
package co.valmera.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import co.valmera.app.ui.common.chat.ChatFixture;
import co.valmera.app.ui.common.splash.KSplashActivity;
import co.valmera.stubs.server.SocketStubServer;
import co.valmera.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command (README; `mvn -B test -Pstart`, not part of the plain test run): starts the
 * REST and chat socket stand-ins, launches the Application and the launcher under Robolectric and
 * prints what the screen shows; then the screen the launcher opens. With -Dvalmera.deeplink=valmera://SCREEN?...
 * it opens that screen instead, as a deeplink would; with -Dvalmera.user=ID that user is signed in
 * first (the stand-in's answers are shown).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static StubServer server;
    private static SocketStubServer sockets;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ChatFixture.server();
        // The socket server is built from the REST server, so that one must start first; teardown
        // stops them in the reverse order.
        sockets = ChatFixture.sockets(server);
    }

    @AfterClass
    public static void stopServer() {
        ChatFixture.stop(sockets);
        ChatFixture.stop(server);
    }

    @Test
    public void start() throws InterruptedException {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName()
                + ", API at " + server.baseUrl() + ", chat socket at " + sockets.url());
        String user = System.getProperty("valmera.user");
        if (user != null) {
            // Signs the user in with the stand-in (organisation 1); calls answer before printing.
            ChatFixture.logIn(server, user);
            ChatFixture.runRxNow();
        }
        String deeplink = System.getProperty("valmera.deeplink");
        // With no deeplink, the splash screen goes through create, start and resume. Otherwise
        // ChatFixture starts the screen that the deeplink intent names.
        ActivityController<? extends Activity> screen = deeplink == null
                ? Robolectric.buildActivity(KSplashActivity.class).setup()
                : ChatFixture.start(ChatFixture.deeplink(deeplink));
        show(screen.get());
        // Only the first activity the screen started is followed, one hop deep. When there is
        // none, only the first screen is printed.
        Intent next = Shadows.shadowOf(screen.get()).getNextStartedActivity();
        ActivityController<? extends Activity> opened = next == null ? null : ChatFixture.start(next);
        if (opened != null) show(opened.get());
        // The screens close before the stand-ins stop (the chat window disconnects its socket).
        if (opened != null) opened.pause().stop().destroy();
        screen.pause().stop().destroy();
    }

    private static void show(Activity screen) throws InterruptedException {
        // A second for what answers on other threads (the chat socket's connect) before it is read.
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        // A gone or invisible view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty text views print nothing, and every line has the same indent whatever its depth in
        // the tree.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent);
        }
    }
}

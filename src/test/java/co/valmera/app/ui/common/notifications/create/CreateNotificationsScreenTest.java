/*
 * Runs the create-notification flow through the real activity, opened by deeplink after logging in
 * as u-1002. One StubServer is shared by the whole class. After each click the main looper is
 * idled, so posted work and fragment transactions finish before the views are read. The flow
 * counts the SMS, shows and dismisses the info sheet, then sends the notification and expects the
 * screen to finish.
 */
package co.valmera.app.ui.common.notifications.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.shield.kevsv.R;
import co.valmera.app.ui.common.chat.ChatFixture;
import co.valmera.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The create-notification screen, opened by its deeplink, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CreateNotificationsScreenTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ChatFixture.server();
    }

    @AfterClass
    public static void stopServer() {
        ChatFixture.stop(server);
    }

    @Test
    public void countsTheSmsListsItsInfoAndSendsTheNotification() {
        // Rx work must run immediately so that each click's server round trip is done before the
        // next line.
        ChatFixture.runRxNow();
        ChatFixture.logIn(server, "u-1002");
        CreateNotificationsActivity screen = ChatFixture.open("valmera://CREATE_NOTIFICATION", CreateNotificationsActivity.class);
        ((EditText) screen.findViewById(R.id.notification_title)).setText("Exam");
        ((EditText) screen.findViewById(R.id.notification_message)).setText(new String(new char[200]).replace('\0', 'a'));

        // The message is 200 'a' characters, counted as 2 SMS. The count click also adds the info
        // sheet under the tag sms_info.
        screen.findViewById(R.id.notification_count).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2 SMS, 200 characters", ((TextView) screen.findViewById(R.id.notification_sms_count)).getText().toString());
        SmsInfoBottomSheet sheet = (SmsInfoBottomSheet) screen.getSupportFragmentManager().findFragmentByTag("sms_info");
        RecyclerView info = sheet.requireView().findViewById(R.id.info_rv);
        // Measuring and laying out the list by hand makes it create its row views, so
        // getChildCount can count the 2 info lines.
        info.measure(0, 0);
        info.layout(0, 0, 1000, 1000);
        assertEquals(2, info.getChildCount());
        sheet.requireView().findViewById(R.id.tv_apply).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Apply must dismiss the sheet once the looper has run the transaction.
        assertFalse(sheet.isAdded());

        screen.findViewById(R.id.notification_send).performClick();
        // The new notification is expected at index 1, after the one already in the collection.
        assertEquals("Exam", server.collection("notifications").get(1).getAsJsonObject().get("title").getAsString());
        assertTrue(screen.isFinishing());
    }
}

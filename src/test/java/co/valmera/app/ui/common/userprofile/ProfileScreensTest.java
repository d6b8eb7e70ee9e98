/*
 * Opens each profile screen from its deeplink URL and checks what the list shows once the stub
 * server has answered. One server runs for the whole class; before each test, Rx work is made to
 * run immediately and user "u-1001" is logged in. `rows` drains the main looper and forces a
 * layout so the `RecyclerView` has child views to read. Tests that tap a row then look the change
 * up in the server's collections.
 */
package co.valmera.app.ui.common.userprofile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.shield.kevsv.R;
import co.valmera.app.ui.common.chat.ChatFixture;
import co.valmera.app.ui.common.userprofile.di.ProfileActivity;
import co.valmera.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The profile screens, each opened by its deeplink for user 1001, after the server stand-in answered. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ChatFixture.server();
    }

    @AfterClass
    public static void stopServer() {
        ChatFixture.stop(server);
    }

    @Before
    public void logIn() {
        // Runs before login so the login request and the screens' later loads finish
        // synchronously, before assertions read the views.
        ChatFixture.runRxNow();
        ChatFixture.logIn(server, "u-1001");
    }

    /** The texts the screen's list shows, each row's view with that id (or the row itself). */
    private static List<String> rows(Activity screen, int rowTextId) {
        // Pending main-thread work, such as delivering the server's response to the adapter, runs
        // here before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.profile_rows);
        // Without a measure and layout pass in the 1000 by 2000 box, the `RecyclerView` creates no
        // children and `getChildCount` is 0; only rows that fit the box are read.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // An id of 0 means the row view is itself the `TextView`; otherwise the text view with
            // that id inside the row is read.
            texts.add(((TextView) (rowTextId == 0 ? row : row.findViewById(rowTextId))).getText().toString());
        }
        return texts;
    }

    @Test
    public void profileTabListsTheCourses() {
        // The query parameters carry the user id and further screen parameters; the activity reads
        // them from the deeplink.
        Activity screen = ChatFixture.open("valmera://PROFILE_TAB?paramOne=1001&paramTwo=1&paramThree=COURSES", ProfileActivity.class);
        assertEquals(Arrays.asList("Physics Crash Course", "Organic Chemistry"), rows(screen, 0));
    }

    @Test
    public void performanceListsTheTests() {
        Activity screen = ChatFixture.open("valmera://PERFORMANCE?paramOne=1001&paramTwo=4&paramThree=1", UserProfileActivity.class);
        assertEquals(Arrays.asList("Unit test 1", "Hydrocarbons quiz"), rows(screen, 0));
    }

    @Test
    public void paymentsShowTheInstalmentsAndATapSendsTheReminder() {
        Activity screen = ChatFixture.open("valmera://PAYMENTS?paramOne=1001&paramTwo=1", UserProfileActivity.class);
        // The summary line is filled from the same payment response as the instalment rows.
        assertEquals("Unpaid 5000, upcoming 2500, paid 5000",
                ((TextView) screen.findViewById(R.id.profile_summary)).getText().toString());
        List<String> rows = rows(screen, 0);
        assertEquals("Due 5000 (2026-12-01)", rows.get(0));
        assertEquals(3, rows.size());

        ((RecyclerView) screen.findViewById(R.id.profile_rows)).getChildAt(0).performClick();
        // Tapping the first row, the instalment with id 2, increases that instalment's
        // `reminderCount` on the server to 1.
        assertEquals(1, server.find("instalments", o -> o.get("instalmentId").getAsInt() == 2).get("reminderCount").getAsInt());
    }

    @Test
    public void batchesShowTheirProgressAndTheSwitchChangesTheStudentsStatus() {
        Activity screen = ChatFixture.open("valmera://USER_BATCHES?paramOne=1001&paramTwo=5&paramThree=1", UserProfileActivity.class);
        assertEquals(Arrays.asList("Physics XI"), rows(screen, R.id.tv_batch_name));

        ((RecyclerView) screen.findViewById(R.id.profile_rows)).getChildAt(0).findViewById(R.id.sw_batch_status).performClick();
        // Clicking the switch updates the student's membership row for `PHY-21`, setting
        // `isActive` to 0.
        assertEquals(0, server.find("batchStudents", o -> o.get("batchCode").getAsString().equals("PHY-21")).get("isActive").getAsInt());
    }

    @Test
    public void infoShowsItsSectionsAndATapFoldsOne() {
        Activity screen = ChatFixture.open("valmera://PROFILE_INFO?paramOne=1001&paramTwo=2", UserProfileActivity.class);
        assertEquals(Arrays.asList("Basic info", "Parent details"), rows(screen, R.id.tv_section_title));

        RecyclerView list = screen.findViewById(R.id.profile_rows);
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.ll_section_content).getVisibility());
        list.getChildAt(1).findViewById(R.id.rl_section_header).performClick();
        // Called again only to drain the looper and lay the list out after the tap; its returned
        // texts are not needed.
        rows(screen, R.id.tv_section_title);
        // The row is looked up by adapter position because the rebind after the tap may put a
        // different child view at index 1.
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ll_section_content).getVisibility());
    }
}

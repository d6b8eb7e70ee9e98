/*
 * Opens the batch calendar screen by deeplink for one day, then checks the student count header
 * and the day's two class rows. Each row is bound by hand so its heading, attendance status and
 * present-count text can be read.
 */
package co.valmera.app.ui.tutor.batchdetails;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.shield.kevsv.R;
import co.valmera.app.ui.live.DeeplinkStart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BatchDetailsActivityTest {

    @BeforeClass
    public static void start() throws Exception {
        DeeplinkStart.startServer();
    }

    @AfterClass
    public static void stop() {
        DeeplinkStart.stopServer();
    }

    @Test
    public void calendarShowsTheDaysClassesWithAttendanceAndTheStudentCounts() {
        // The deeplink's paramOne and paramTwo pick the batch and the day the screen shows.
        BatchDetailsActivity screen = (BatchDetailsActivity) DeeplinkStart.open("u-1002", "valmera://BATCH_CALENDAR?paramOne=7&paramTwo=2026-12-14");

        assertEquals("Students: 18/20", ((TextView) screen.findViewById(R.id.tv_list_status)).getText().toString());
        RecyclerView list = screen.findViewById(R.id.rv_list);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        assertEquals(2, adapter.getItemCount());
        String[] rows = new String[2];
        for (int i = 0; i < 2; i++) {
            // A fresh holder of view type 0 for each row, bound directly, so no layout pass is
            // needed.
            RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(screen), 0);
            adapter.onBindViewHolder(row, i);
            rows[i] = text(row.itemView, R.id.tvHeading) + ", " + text(row.itemView, R.id.tv_status) + ", " + text(row.itemView, R.id.tv_present);
        }
        // The first class already has attendance, so it offers an update and shows the present
        // count; the second has none, so it offers marking and its present text is empty.
        assertEquals("Physics, Update Attendance, Present - 18/20", rows[0]);
        assertEquals("Chemistry, Mark Attendance, ", rows[1]);
    }

    /**
     * Reads a TextView's text by id within a row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}

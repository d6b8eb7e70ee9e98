/*
 * Binds the state picker and the restriction adapters in a real RecyclerView and inspects the
 * bound view holders. The state test checks preselection of the saved state, filtering through
 * Android's background filter thread and the click callback. The restriction test checks that each
 * item kind gets its own row.
 */
package co.valmera.app.ui.common.videostore.batchdetail.overview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.valmera.app.data.model.videostore.overview.GetOverviewModel;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverviewAdaptersTest {

    /**
     * A measure spec of 0 means unspecified, and laying out at 1000 by 2000 pixels then binds
     * every row, so findViewHolderForAdapterPosition finds each one.
     */
    private static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView rows = new RecyclerView(RuntimeEnvironment.getApplication());
        rows.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        rows.setAdapter(adapter);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        return rows;
    }

    private static GetOverviewModel.States state(String key, String name) {
        GetOverviewModel.States state = new GetOverviewModel.States();
        state.setKey(key);
        state.setName(name);
        return state;
    }

    @Test
    public void stateListChecksTheSavedStateSearchesAndReportsTheTappedRow() throws Exception {
        ArrayList<GetOverviewModel.States> all = new ArrayList<>(Arrays.asList(
                state("KA", "Karnataka"), state("KL", "Kerala"), state("TN", "Tamil Nadu")));
        GetOverviewModel.States[] picked = new GetOverviewModel.States[1];
        // The adapter gets a copy for display and the full list for filtering. The saved state is
        // a separate object with Kerala's key and name, so the check on row 1 does not come from
        // sharing the same instance.
        StateAdapter adapter = new StateAdapter(new ArrayList<>(all), all, state("KL", "Kerala"), s -> picked[0] = s);
        RecyclerView rows = show(adapter);
        assertTrue(((StateAdapter.NormalViewHolder) rows.findViewHolderForAdapterPosition(1)).getRadioButton().isChecked());

        boolean[] done = new boolean[1];
        // Filter results are computed off the main thread and posted back, so the loop sleeps and
        // idles the main looper until the listener fires, giving up after 500 tries of 10 ms,
        // about five seconds.
        adapter.getFilter().filter("NAD", count -> done[0] = true);
        for (int i = 0; i < 500 && !done[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The upper-case query NAD keeps only Tamil Nadu, so the filter ignores case.
        assertEquals(1, adapter.getItemCount());
        // The list must be measured and laid out again to bind the filtered row.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        StateAdapter.NormalViewHolder row = (StateAdapter.NormalViewHolder) rows.findViewHolderForAdapterPosition(0);
        assertEquals("Tamil Nadu", row.getTitleView().getText().toString());
        // Clicking the row's option layout hands the state that row shows to the listener.
        row.getOptionLayout().performClick();
        assertEquals("TN", picked[0].getKey());
    }

    @Test
    public void restrictionRowsBindTitlesContentAndDividers() {
        // An item that is neither a title nor content becomes a divider row, as position 2 shows.
        OverviewItem divider = new OverviewItem() { };
        RecyclerView rows = show(new OverviewAdapter(Arrays.asList(new TitleItem("Video views", false),
                new ContentItem("3 of 5 left"), divider, new TitleItem("Watch time", true))));
        assertEquals("Video views", text(rows, 0, co.valmera.app.R.id.tv_view_restriction_title));
        // A title made with false hides its status view, while the last title, made with true,
        // shows it.
        assertEquals(View.GONE, rows.getChildAt(0).findViewById(co.valmera.app.R.id.tv_view_restriction_status).getVisibility());
        assertEquals("3 of 5 left", text(rows, 1, co.shield.kevsv.R.id.tv_view_restriction_content));
        assertTrue(rows.findViewHolderForAdapterPosition(2) instanceof DividerViewHolder);
        assertEquals(View.VISIBLE, rows.getChildAt(3).findViewById(co.valmera.app.R.id.tv_view_restriction_status).getVisibility());
        // Content rows get a holder of their own rather than the title holder.
        assertFalse(rows.findViewHolderForAdapterPosition(1) instanceof TitleViewHolder);
    }

    private static String text(RecyclerView rows, int position, int id) {
        return ((TextView) rows.getChildAt(position).findViewById(id)).getText().toString();
    }
}

/*
 * Checks the filter sheet end to end on a Robolectric activity: it shows two filters, a tapped row
 * opens the all-filters screen for a result, and the returned selection is merged into the sheet's
 * own copy of that filter. Clear empties selections and ranges on the copy only, and apply passes
 * that same list to the listener. The original models are asserted unchanged after each step, so
 * the sheet must never edit the list it was given in place.
 */
package co.valmera.app.ui.common.videostore.genericfilters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.kevsv.R;
import co.valmera.app.data.model.base.NameId;
import co.valmera.app.ui.common.videostore.genericfilters.allfilters.AllFiltersActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FiltersBottomSheetTest {

    @SuppressWarnings("unchecked")
    @Test
    public void rowOpensAllFiltersMergesTheResultClearResetsAndApplyHandsTheCopyOn() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup() so that the views inflated during creation can resolve
        // the app's theme attributes.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();

        HashMap<Integer, NameId> chosen = new HashMap<>();
        chosen.put(1, new NameId(1, "Hindi"));
        // Two options with Hindi already chosen; the seventh argument, 7, is the value the row
        // later sends as EXTRA_TYPE_ID.
        GenericFilterModel language = new GenericFilterModel("Language",
                new ArrayList<>(Arrays.asList(new NameId(1, "Hindi"), new NameId(2, "English"))), 2, "lang", 1,
                "check", 7, 0, 0, 0, 0, chosen);
        // A range filter with no option list; its max reads 500, which lets the test tell the
        // sheet's copy apart from this original after clear.
        GenericFilterModel price = new GenericFilterModel("Price", null, 0, "price", 1, "range", 8, 100, 500, 0,
                1000, new HashMap<>());
        FiltersBottomSheet sheet = new FiltersBottomSheet();
        sheet.updateFilters(new ArrayList<>(Arrays.asList(language, price)));
        // A one-slot array, because the lambda can only capture an effectively final local.
        List<GenericFilterModel>[] applied = new List[1];
        sheet.setLister(filters -> applied[0] = filters);
        sheet.show(activity.getSupportFragmentManager(), "filters");
        // Running the main looper commits the show transaction so requireView() has a view.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView rows = sheet.requireView().findViewById(R.id.rvGenericFilters);
        // Without a measure and layout pass, the RecyclerView has no view holders and
        // findViewHolderForAdapterPosition would return null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        assertEquals(2, rows.getAdapter().getItemCount());
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals(AllFiltersActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(7, opened.getIntExtra("EXTRA_TYPE_ID", -1));
        assertEquals(0, opened.getIntExtra("POSITION", -1));

        // The screen returns English and a new option, Tamil: Hindi drops out of the selection.
        HashMap<Integer, NameId> returned = new HashMap<>();
        returned.put(2, new NameId(2, "English"));
        returned.put(3, new NameId(3, "Tamil"));
        // The result travels back to the sheet, which uses POSITION 0 to pick the filter to merge
        // into.
        shadowOf(activity).receiveResult(opened, Activity.RESULT_OK,
                new Intent().putExtra("SELECTED_IDS", returned).putExtra("POSITION", 0));
        GenericFilterModel merged = sheet.getFilters().get(0);
        assertEquals(returned.keySet(), merged.getSelectedItems().keySet());
        // The list grows from two options to three, and the now unchosen Hindi ends up last, at
        // index 2.
        assertEquals(3, merged.getList().size());
        assertEquals("Hindi", merged.getList().get(2).getName());
        // The original model still holds its single choice, so the merge worked on a copy.
        assertEquals(1, language.getSelectedItems().size());

        sheet.requireView().findViewById(R.id.clear_filters).performClick();
        assertTrue(sheet.getFilters().get(0).getSelectedItems().isEmpty());
        // Clear zeroes the range max on the sheet's copy, while the original keeps 500.
        assertEquals(0, sheet.getFilters().get(1).getMax());
        assertEquals(500, price.getMax());

        sheet.requireView().findViewById(R.id.btn_apply_filter).performClick();
        // assertSame: the listener gets the sheet's own list instance, not a new one.
        assertSame(sheet.getFilters(), applied[0]);
    }
}

package co.valmera.app.ui.common.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.kevsv.R;
import co.valmera.app.data.model.signups.CountryResponse;
import co.valmera.app.ui.common.signup.sheets.CountryPickerSheet;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountryPickerSheetTest {

    private static CountryResponse country(String name, String iso, boolean header) {
        CountryResponse c = new CountryResponse();
        c.setCountryname(name);
        c.setCountryISO(iso);
        c.setCountryFlag(header ? null : "F");
        c.setHeader(header);
        return c;
    }

    /** Filters run on the Filter thread and publish on the main looper. */
    private static void filter(CountryAdapter adapter, String query, int rows) throws InterruptedException {
        adapter.getFilter().filter(query);
        for (int i = 0; i < 200 && adapter.getItemCount() != rows; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(rows, adapter.getItemCount());
    }

    @Test
    public void filtersByNameOrDialCodeAndReportsThePick() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ArrayList<CountryResponse> list = new ArrayList<>();
        list.add(country("C", null, true));
        list.add(country("Chile", "+56", false));
        list.add(country("China", "+86", false));
        list.add(country("India", "+91", false));
        CountryResponse[] picked = new CountryResponse[1];
        CountryPickerSheet sheet = new CountryPickerSheet(activity, new CountryResponse(), list, c -> picked[0] = c);
        sheet.setupViews();
        sheet.show();
        shadowOf(Looper.getMainLooper()).idle();

        // An incomplete selection falls back to India.
        TextView current = sheet.findViewById(R.id.tv_country_name);
        assertEquals("\uD83C\uDDEE\uD83C\uDDF3   India (+91)", current.getText().toString());

        RecyclerView rows = sheet.findViewById(R.id.rv_country);
        CountryAdapter adapter = (CountryAdapter) rows.getAdapter();
        assertEquals(4, adapter.getItemCount());
        filter(adapter, "+9", 1);
        filter(adapter, "chi", 2);
        filter(adapter, "xyz", 0);
        adapter.showAllCountries();
        assertEquals(4, adapter.getItemCount());
        filter(adapter, "CHIN", 1);
        shadowOf(Looper.getMainLooper()).idle();

        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("F   China (+86)", ((TextView) row.findViewById(R.id.tv_country_name)).getText().toString());
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(list.get(2), picked[0]);
        assertFalse(sheet.isShowing());
    }
}

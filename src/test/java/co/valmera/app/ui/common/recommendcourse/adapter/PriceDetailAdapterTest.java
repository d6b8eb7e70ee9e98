/*
 * Binds two coupon price rows through PriceDetailAdapter and checks that each row's font weight,
 * font size and divider style apply to its own view. One row has known values and the other has a
 * null weight and unknown size and line names, so the defaults are covered too.
 */
package co.valmera.app.ui.common.recommendcourse.adapter;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import co.shield.kevsv.R;
import co.valmera.app.data.model.videostore.overview.CouponPriceDetail;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PriceDetailAdapterTest {

    private static CouponPriceDetail row(String label, String weight, String size, String line) {
        CouponPriceDetail d = new CouponPriceDetail();
        d.setLabel(label);
        d.setFontWeight(weight);
        d.setFontSize(size);
        d.setLine(line);
        return d;
    }

    @Test
    public void eachRowTakesItsOwnWeightSizeAndLine() {
        ArrayList<CouponPriceDetail> rows = new ArrayList<>();
        rows.add(row("Total", "bold", "large", "doted"));
        rows.add(row("Tax", null, "huge", "dashed"));
        PriceDetailAdapter adapter = new PriceDetailAdapter();
        adapter.setPriceDetails(rows);
        // Passing null after a list must keep the two rows already set.
        adapter.setPriceDetails(null);
        assertEquals(2, adapter.getItemCount());

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View[] views = new View[2];
        for (int i = 0; i < 2; i++) {
            // Each position gets a new holder, so nothing set on one row can carry over to the
            // other's view.
            PriceDetailAdapter.PriceViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, i);
            views[i] = holder.itemView;
        }
        TextView title = views[0].findViewById(R.id.tvTitle);
        assertEquals("Total", title.getText().toString());
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
        // 16 is the text size expected for "large".
        assertEquals(16f, title.getTextSize(), 0.01f);
        // "doted" shows the dotted divider and hides the plain one.
        assertEquals(View.VISIBLE, views[0].findViewById(R.id.dotted_division).getVisibility());
        assertEquals(View.GONE, views[0].findViewById(R.id.division).getVisibility());

        TextView tax = views[1].findViewById(R.id.tvTitle);
        // An unknown size such as "huge" keeps a plain TextView's default size, a null weight is
        // allowed, and "dashed" shows neither divider.
        assertEquals(new TextView(parent.getContext()).getTextSize(), tax.getTextSize(), 0.01f);
        assertEquals(View.GONE, views[1].findViewById(R.id.dotted_division).getVisibility());
        assertEquals(View.GONE, views[1].findViewById(R.id.division).getVisibility());
    }
}

/*
 * Opens the all-batches screen by deeplink as user u-1002 through DeeplinkStart, whose server is
 * started once for the class. It checks that there is one card per batch and that a card opens the
 * matching detail screen. The started intent is read back from the shadow activity and used to
 * build the detail activity, which then shows the chosen batch's name and code.
 */
package co.valmera.app.ui.tutor.home.batcheslist.allbatches;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import co.shield.kevsv.R;
import co.valmera.app.ui.common.videostore.batchdetail.OnlineBatchDetailActivity;
import co.valmera.app.ui.live.DeeplinkStart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AllBatchesActivityTest {

    @BeforeClass
    public static void start() throws Exception {
        // The server is shared by both tests and stopped after them.
        DeeplinkStart.startServer();
    }

    @AfterClass
    public static void stop() {
        DeeplinkStart.stopServer();
    }

    @Test
    public void batchListShowsACardPerBatch() {
        AllBatchesActivity screen = (AllBatchesActivity) DeeplinkStart.open("u-1002", "valmera://ALL_BATCHES");

        assertEquals("2 batches", ((TextView) screen.findViewById(R.id.tv_batches_count)).getText().toString());
        ViewGroup cards = screen.findViewById(R.id.ll_batches);
        assertEquals(2, cards.getChildCount());
        assertEquals("Physics 2026", ((TextView) cards.getChildAt(0).findViewById(R.id.tv_batch_name)).getText().toString());
        assertEquals("Chemistry 2026", ((TextView) cards.getChildAt(1).findViewById(R.id.tv_batch_name)).getText().toString());
    }

    @Test
    public void aBatchCardOpensTheBatchsDetail() {
        AllBatchesActivity screen = (AllBatchesActivity) DeeplinkStart.open("u-1002", "valmera://ALL_BATCHES");
        ViewGroup cards = screen.findViewById(R.id.ll_batches);

        ((ViewGroup) cards.getChildAt(1)).getChildAt(0).performClick();
        // The card's first child takes the click; the intent it starts is read back here and used
        // to build the detail screen.
        Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(OnlineBatchDetailActivity.class.getName(), next.getComponent().getClassName());
        OnlineBatchDetailActivity detail = Robolectric.buildActivity(OnlineBatchDetailActivity.class, next).setup().get();
        assertEquals("Chemistry 2026", ((TextView) detail.findViewById(R.id.tv_batch_detail_name)).getText().toString());
        assertEquals("CHE-26", ((TextView) detail.findViewById(R.id.tv_batch_detail_code)).getText().toString());
    }
}

/*
 * Tests two carousel holders. carousel(n) builds n cards that each link to COURSE with paramOne
 * "10" plus the index, so card 2 carries "102". The first holder is shown through CardHolders with
 * its inner list laid out, and the third item is tapped. The test checks the started deeplink and
 * that the item is still selected after a rebind. The second holder is inflated and bound directly
 * with one card. It must show a single pager page with the tabs and heading hidden.
 */
package co.valmera.app.ui.common.dynamiccards.holders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import co.shield.kevsv.R;
import co.valmera.app.data.model.common.deeplink.DeeplinkModel;
import co.valmera.app.data.model.dynamiccards.CardItemModel;
import co.valmera.app.data.model.dynamiccards.CarouselCardsWithText.CarouselCardsWithTextModel;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CarouselHoldersTest {
    private final CardHolders screen = new CardHolders();

    private static CarouselCardsWithTextModel carousel(int count) {
        CarouselCardsWithTextModel model = new CarouselCardsWithTextModel();
        model.setCards(new ArrayList<>());
        for (int i = 0; i < count; i++) {
            CardItemModel item = new CardItemModel();
            item.setDeeplink(new DeeplinkModel());
            item.getDeeplink().setScreen("COURSE");
            item.getDeeplink().setParamOne("10" + i);
            model.getCards().add(item);
        }
        return model;
    }

    /**
     * The inner list needs its own measure and layout at a fixed 3000 by 400 before its item
     * holders exist. It is laid out again after each bind.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 3000, 400);
        return list;
    }

    @Test
    public void aTappedCardOpensAndStaysSelectedAcrossBindsAndOnePageHidesTheIndicators() {
        screen.cards.add(CardHolders.card(carousel(3)));
        CarouselCardsHolder holder = screen.show(R.layout.item_dynamic_carousel,
                v -> new CarouselCardsHolder(v, 0, screen.activity), 0);
        // Tapping item 2 is expected to open COURSE with paramOne 102.
        laidOut(holder.getRecyclerView()).findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals("valmera://COURSE?paramOne=102", shadowOf(screen.activity).getNextStartedActivity().getDataString());
        // Rebinding the same model must keep item 2 selected.
        holder.bind(screen.cards.get(0));
        assertTrue(laidOut(holder.getRecyclerView()).findViewHolderForAdapterPosition(2).itemView.isSelected());

        // Inflated with screen.list as the parent only for layout parameters. It is not attached,
        // and its bind is called directly.
        CarouselCardsWithTextHolder paged = new CarouselCardsWithTextHolder(LayoutInflater.from(screen.activity)
                .inflate(R.layout.item_dynamic_carousel, screen.list, false), 0, screen.activity);
        paged.bind(CardHolders.card(carousel(1)));
        assertEquals(1, paged.getViewPager().getAdapter().getCount());
        // With a single page, the tab indicators and the heading are hidden.
        assertEquals(View.GONE, paged.getTabLayout().getVisibility());
        assertEquals(View.GONE, paged.getHeadingView().getVisibility());
    }
}

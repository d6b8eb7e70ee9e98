/*
 * Tests that the dynamic card presenter remembers a failed call and repeats it on retry. The
 * attached view records shown cards by position, emptied positions, the whole card list and the
 * last next position passed to showCard. A call is made to fail by putting "stale" in the stored
 * access token. The fixture token goes back in before retry.
 */
package co.valmera.app.ui.common.dynamiccards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import co.valmera.app.data.model.dynamiccards.ContentCarousel.ContentCarouselModel;
import co.valmera.app.data.model.dynamiccards.cards.DynamicCardsModel;
import co.valmera.app.ui.common.StoreFixture;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamicCardPresenterTest {
    private final StoreFixture store;
    private final DynamicCardPresenter<DynamicCardView> presenter;

    private ArrayList<DynamicCardsModel> cards;
    private final Map<Integer, Object> shown = new HashMap<>();
    private final List<Integer> emptied = new ArrayList<>();
    private Integer newPosition;

    /**
     * Built in the constructor. JUnit makes a new instance for each test method, so each test gets
     * its own StoreFixture and server, which tearDown stops.
     */
    public DynamicCardPresenterTest() throws Exception {
        store = new StoreFixture();
        presenter = new DynamicCardPresenter<>(store.dataManager, StoreFixture.NOW, new CompositeDisposable());
        presenter.onAttach(new DynamicCardView() {
            @Override public void showCards(ArrayList<DynamicCardsModel> c) { cards = c; }
            @Override public void showCard(Object data, int position, Integer next) { shown.put(position, data); newPosition = next; }
            @Override public void showCardWithAuth(Object data, int position, Integer next) { }
            @Override public void showCardWithoutAuth(Object data, int position, Integer next) { }
            @Override public void showEmpty(int position) { emptied.add(position); }
            @Override public void showLoading() { }
            @Override public void hideLoading() { }
            @Override public void showMessage(String message) { }
        });
    }

    @After
    public void tearDown() {
        store.server.stop();
    }

    @Test
    public void aFailedCardIsEmptiedAndItsRetryLoadsItAgainAtItsPosition() {
        store.prefs.setAccessToken("stale");
        // The banner at position 5 fails, so position 5 is emptied and nothing is shown.
        presenter.loadBannerCarousel("banner-main", 5, "home-banner");
        assertEquals(List.of(5), emptied);
        assertTrue(shown.isEmpty());
        store.prefs.setAccessToken(StoreFixture.TOKEN);
        // Retry repeats the banner load at the same position 5, which now shows the carousel
        // titled "Featured".
        presenter.retry();
        assertEquals("Featured", ((ContentCarouselModel) shown.get(5)).getTitle());

        store.prefs.setAccessToken("stale");
        presenter.fetchHomeCards("store-home");
        // A failed home-cards fetch never calls showCards. Retry later delivers three cards.
        assertNull(cards);
        store.prefs.setAccessToken(StoreFixture.TOKEN);
        presenter.retry();
        assertEquals(3, cards.size());

        // Without the failed call's data nothing is retried.
        shown.clear();
        // With null data for the failed call, onRetry shows nothing.
        presenter.onRetry(null, "BANNER_CAROUSEL");
        assertTrue(shown.isEmpty());
    }
}

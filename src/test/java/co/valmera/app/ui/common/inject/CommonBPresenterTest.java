package co.valmera.app.ui.common.inject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import co.valmera.app.data.model.dynamicStore.DynamicStoreTabsModel;
import co.valmera.app.ui.common.StoreFixture;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonBPresenterTest {
    private final StoreFixture store;

    private ArrayList<DynamicStoreTabsModel> tabs;
    private Bundle retryBundle;
    private String retryTag;

    public CommonBPresenterTest() throws Exception {
        store = new StoreFixture();
    }

    @After
    public void tearDown() {
        store.server.stop();
    }

    private final CommonBView view = new CommonBView() {
        @Override public void showTabs(ArrayList<DynamicStoreTabsModel> t) { tabs = t; }
        @Override public void showRetryLayout(Bundle bundle, String apiTag) { retryBundle = bundle; retryTag = apiTag; }
        @Override public void showLoading() { }
        @Override public void hideLoading() { }
        @Override public void showMessage(String message) { }
    };

    @Test
    public void showsTheStoreTabsAndAFailureOffersARetryThatLoadsThemAgain() {
        StorePresenter<CommonBView> presenter =
                new CommonBPresenter<>(store.dataManager, StoreFixture.NOW, new CompositeDisposable());
        presenter.onAttach(view);

        presenter.applySearchTab("store-tabs");
        assertEquals(2, tabs.size());
        assertEquals("Courses", tabs.get(0).getName());
        assertTrue(tabs.get(0).getShowSearch());
        assertEquals("c-2", tabs.get(1).getTabCategoryId());
        assertNull(retryTag);

        // A token the server did not issue: no tabs, the retry layout instead.
        tabs = null;
        store.prefs.setAccessToken("stale");
        presenter.applySearchTab("store-tabs");
        assertNull(tabs);
        assertEquals(CommonBPresenter.API_STORE_TABS, retryTag);

        store.prefs.setAccessToken(StoreFixture.TOKEN);
        presenter.onRetry(retryBundle, retryTag);
        assertEquals(2, tabs.size());
    }
}

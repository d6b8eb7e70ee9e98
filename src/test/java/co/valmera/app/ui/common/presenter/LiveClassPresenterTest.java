/*
 * Checks LiveClassPresenter's paging, search, deletion and offline saving against a StoreFixture.
 * The attached view writes listings as "size toClear", deletions and messages into told, so each
 * assertion compares the exact order of view calls. Offline saves are checked through the data
 * manager's stored offline player entry.
 */
package co.valmera.app.ui.common.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import co.valmera.app.data.model.liveClasses.LiveClassListingResponse;
import co.valmera.app.data.model.videostore.content.ContentBaseModel;
import co.valmera.app.ui.common.StoreFixture;

import com.google.gson.JsonObject;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveClassPresenterTest {
    private final StoreFixture store;
    private final LiveClassPresenter<LiveClassView> presenter;
    private final List<String> told = new ArrayList<>();

    public LiveClassPresenterTest() throws Exception {
        store = new StoreFixture();
        presenter = new LiveClassPresenter<>(store.dataManager, StoreFixture.NOW, new CompositeDisposable());
        presenter.onAttach(new LiveClassView() {
            @Override public void onDeleteSuccess() { told.add("deleted"); }
            @Override public void showClasses(LiveClassListingResponse r, boolean toClear) { told.add(r.getList().size() + " " + toClear); }
            @Override public void showLoading() { }
            @Override public void hideLoading() { }
            @Override public void showMessage(String m) { told.add("message " + m); }
        });
    }

    @After
    public void tearDown() {
        store.server.stop();
    }

    @Test
    public void pagesByTwentyReadsAgoraAndDeletesThroughTheEndpointAsked() {
        // With 20 added classes the first page comes back full at 20 rows; the 2 rows on the
        // second page are classes the server already holds.
        for (int i = 0; i < 20; i++) {
            JsonObject item = new JsonObject();
            item.addProperty("id", 400 + i);
            item.addProperty("name", "Class " + i);
            item.addProperty("classType", 1);
            item.addProperty("batchId", 11);
            item.addProperty("orgId", 1);
            store.server.collection("liveClasses").add(item);
        }
        // A full first page of 20 leaves canLoadMore true; a second page of only 2 turns it false.
        presenter.loadList(true, "", 11, 1);
        assertTrue(presenter.canLoadMore());
        assertTrue(presenter.isAgora());
        presenter.loadList(false, "", 11, 1);
        assertFalse(presenter.canLoadMore());
        // A new search with true starts over, so its single match is shown with toClear true.
        presenter.loadList(true, "geometry", 11, 1);
        assertEquals(List.of("20 true", "2 false", "1 true"), told);

        told.clear();
        // Class 302 is deleted. With false, class 301 gives Not found, and retry repeats that
        // failed call with the same result; with true, class 301 is deleted.
        presenter.deleteClass(302, false);
        presenter.deleteClass(301, false);
        presenter.retry();
        presenter.deleteClass(301, true);
        assertEquals(List.of("deleted", "message Not found", "message Not found", "deleted"), told);
    }

    @Test
    public void savesCountsAndRemovesAnOfflineVideo() {
        ContentBaseModel video = new ContentBaseModel();
        video.setId(77);
        video.setName("Motion");
        video.setDuration("1:30");
        // A max count of -1 must give a maxCountFlag of 0 and a maxDurationFlag of 1.
        video.setVideoMaxCount(-1);
        presenter.saveForOffline(video, 5);
        assertEquals(1, presenter.getOfflineCount("77"));
        assertEquals(0, store.dataManager.getOfflinePlayer("77").getMaxCountFlag());
        assertEquals(1, store.dataManager.getOfflinePlayer("77").getMaxDurationFlag());
        // "1:30" is 90 seconds, stored as 90000 milliseconds.
        assertEquals(90000, store.dataManager.getOfflinePlayer("77").getDuration());
        presenter.removeOffline("77");
        // After removeOffline the count for the id drops back to 0.
        assertEquals(0, presenter.getOfflineCount("77"));
    }
}

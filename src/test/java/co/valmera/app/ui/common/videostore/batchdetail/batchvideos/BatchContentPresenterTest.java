/*
 * Runs the batch content presenter as a logged-in student against the CourseTestEnv server. Its
 * view records the last page shown, every message and the number of completed purchases. The
 * single test walks through search paging, event posting, offline save and removal, and a purchase
 * that fails while the order is unpaid and succeeds on retry.
 */
package co.valmera.app.ui.common.videostore.batchdetail.batchvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import co.valmera.app.data.model.videostore.content.ContentBaseModel;
import co.valmera.app.data.model.videostore.content.GetBatchContentModel;
import co.valmera.app.ui.common.videostore.CourseTestEnv;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BatchContentPresenterTest {
    private CourseTestEnv env;

    private final List<String> shown = new ArrayList<>();
    private GetBatchContentModel.BatchContentModel page;
    private int purchased;

    /**
     * showErrorMessage, showToast and onError all end up in shown, so every kind of message is
     * kept in arrival order.
     */
    private final BatchContentView view = new BatchContentView() {
        @Override public void showContent(GetBatchContentModel.BatchContentModel model) { page = model; }
        @Override public void showErrorMessage(String message) { shown.add(message); }
        @Override public void onPurchaseComplete() { purchased++; }
        @Override public void showLoading() { }
        @Override public void hideLoading() { }
        @Override public void showToast(String message) { showMessage(message); }
        @Override public void onError(String message) { showMessage(message); }
        @Override public String getOrgId() { return "1"; }
        @Override public void showMessage(String message) { shown.add(message); }
    };

    @After
    public void tearDown() {
        // Stops the server that the test's CourseTestEnv started.
        env.server.stop();
    }

    @Test
    public void pagesWithSearchPostsEventsKeepsOfflineStateAndPurchasesOnlyPaidOrders() throws Exception {
        env = new CourseTestEnv(2);
        BatchContentPresenterImpl<BatchContentView> presenter = BatchVideosPresenterFactory.createPresenter(
                env.dataManager, env.schedulers, new CompositeDisposable());
        presenter.onAttach(view);

        // The search matches regardless of case, so the upper-case query still finds both equation
        // items. They arrive in one page, with nothing more to load and the offset left at 0.
        presenter.setSearchText("EQUATIONS");
        presenter.loadContent(5, 11, null);
        assertEquals(2, page.getContentList().size());
        assertFalse(presenter.isMoreAvailable());
        assertFalse(presenter.isLoading());
        assertEquals(0, presenter.getOffset());
        presenter.setSearchText(null);
        // With search cleared and the third argument 1, one item remains, the linear one used
        // below.
        presenter.loadContent(-1, 11, 1);
        assertEquals(1, page.getContentList().size());
        ContentBaseModel free = page.getContentList().get(0);
        assertEquals("Linear equations", free.getName());

        presenter.postCourseEvent(11, free.getId(), 2, 5);
        // The folder id 5 is stored on the server's recorded event as a string field.
        assertEquals("5", env.server.collection("courseEvents").get(0).getAsJsonObject().get("folderId").getAsString());

        presenter.saveContentOffline(free, 0);
        // The saved offline record gives status 1, a duration of 750000 ms and a max-count enabled
        // value of 1; once removed, the status reads -1.
        assertEquals(1, presenter.getContentStatus("101"));
        assertEquals(750000L, env.dataManager.getOfflinePlayer("101").getDuration());
        assertEquals(1, env.dataManager.getOfflinePlayer("101").getVideoMaxCountEnabled());
        presenter.removeOfflineContent("101");
        assertEquals(-1, presenter.getContentStatus("101"));

        // Unpaid: the server's message, no completion, the default state kept.
        presenter.purchaseCourse("o-1", "t-1", 1499, true, "Karnataka", "KA");
        assertEquals("Payment has not been received for this order", shown.get(0));
        assertEquals(0, purchased);
        assertEquals("", env.dataManager.getStates().getKey());
        env.server.setOrderPaid("o-1");
        // retry repeats the last purchase call with the same order, amount and state. Once the
        // server marks the order paid, the purchase completes exactly once, the chosen state is
        // saved and a single purchase record exists.
        presenter.retry();
        assertEquals(1, purchased);
        assertEquals("KA", env.dataManager.getStates().getKey());
        assertTrue(env.server.collection("purchases").size() == 1);
    }
}

/*
 * Checks paging of the tutor's batch list against a stub server, through both the presenter with
 * an MVP view and the view model with LiveData. Setup logs in, stores the token and adds 31
 * batches to the stub's tutorBatches collection, which with the stub's own two makes 33. Pages
 * hold 30, so a first fetch brings 30 and reports more, and a second brings the last 3. Trampoline
 * schedulers make every fetch finish inside the call. Tests make calls fail by clearing the token
 * or by dropping the network.
 */
package co.valmera.app.ui.tutor.home.batcheslist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.model.batchV2.BatchesListingModel;
import co.valmera.app.data.network.ApiClient;
import co.valmera.app.data.network.NetworkApi;
import co.valmera.app.data.prefs.AppPrefs;
import co.valmera.app.ui.base.BaseComponent;
import co.valmera.app.ui.base.Resource;
import co.valmera.app.utils.AppConfig;
import co.valmera.app.utils.rx.SchedulerProvider;
import co.valmera.stubs.server.StubServer;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BatchesListTest {
    /**
     * Shared by prefs, the connectivity shadow and the view model's base component.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;
    private AppPrefs prefs;
    private DataManager dataManager;
    /**
     * Every scheduler is trampoline, so work and delivery run on the test thread and results are
     * in place when a fetch returns.
     */
    private final SchedulerProvider now = new SchedulerProvider() {
        public Scheduler io() { return Schedulers.trampoline(); }
        public Scheduler ui() { return Schedulers.trampoline(); }
        public Scheduler computation() { return Schedulers.trampoline(); }
    };

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(Paths.get("../stubs/server/data.json"), 0);
        NetworkApi api = new ApiClient(server.baseUrl()).getNetworkApi();
        prefs = new AppPrefs(app, "valmera_pref");
        // initData is overridden to do nothing.
        dataManager = new DataManager(prefs, api, null, null, null) {
            @Override
            public void initData() {
            }
        };
        JsonObject login = JsonParser.parseString("{type:2, contact:{mobile:'9876543210'}, otp:'4821'}").getAsJsonObject();
        prefs.setAccessToken(api.loginUser(login).blockingFirst().get("token").getAsString());
        // Batch ids 100 to 130, named Batch 0 to Batch 30; with the stub's own two batches the
        // total is 33.
        for (int i = 0; i < 31; i++) {
            JsonObject batch = new JsonObject();
            batch.addProperty("batchId", 100 + i);
            batch.addProperty("name", "Batch " + i);
            server.collection("tutorBatches").add(batch);
        }
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void presenterPagesBy30AndFetchesNothingOffline() {
        List<String> shown = new ArrayList<>();
        BatchesListPresenter<BatchesListMvpView> presenter = new BatchesListPresenter<>(dataManager, now, new CompositeDisposable());
        presenter.onAttach((BatchesListMvpView) Proxy.newProxyInstance(BatchesListMvpView.class.getClassLoader(),
                new Class<?>[]{BatchesListMvpView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showBatches")) {
                        // Records the page size and the second argument, which follows the fetch's
                        // first argument: true for the first page, false for the next.
                        shown.add(((BatchesListingModel.TotalBatchesNew) args[0]).getBatchList().size() + " " + args[1]);
                    }
                    return null;
                }));
        // The first fetch returns 30 of 33 and sets hasMore; the follow-up returns the remaining 3
        // and clears it.
        presenter.fetchBatches(true, "", "", 0);
        assertTrue(presenter.getHasMore());
        presenter.fetchBatches(false, "", "", 0);
        assertFalse(presenter.getHasMore());
        assertFalse(presenter.getIsLoading());
        assertEquals(List.of("30 true", "3 false"), shown);
        // Without a token the request fails; loading is still reset and showBatches is not called.
        prefs.setAccessToken(null);
        presenter.fetchBatches(true, "", "", 0);
        assertFalse(presenter.getIsLoading());

        // With no active network the fetch is skipped, so showBatches gets no third call.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        presenter.fetchBatches(true, "", "", 0);
        assertEquals(2, shown.size());
    }

    @Test
    public void viewModelPublishesPagesAndWhetherFoldersHoldAnything() {
        // The base component bundles the data manager, schedulers, application, messaging and app
        // config that the view model takes.
        BaseComponent base = new BaseComponent(dataManager, now, app, FirebaseMessaging.getInstance(),
                new CompositeDisposable(), AppConfig.getInstance());
        // The graph's factory for the batch list builds the view model.
        BatchesListViewModel model = BatchesListPresenter_Factory.newInstance(dataManager, new CompositeDisposable(), now, base);
        // Passes null search arguments, where the presenter test passes empty strings.
        model.fetchBatches(true, null, null, 0);
        Resource<kotlin.Pair<BatchesListingModel.TotalBatchesNew, Boolean>> page = model.getBatchesLiveData().getValue();
        assertEquals(Resource.Status.SUCCESS, page.getStatus());
        // getCount is the total, 33, not the page size; the stub's own Physics 2026 comes before
        // the added batches.
        assertEquals(33, page.getData().getFirst().getCount());
        assertEquals("Physics 2026", page.getData().getFirst().getBatchList().get(0).getName());
        // The pair's second value is true for this first page.
        assertTrue(page.getData().getSecond());
        assertTrue(model.getHasMore());

        model.checkFoldersExist();
        assertEquals(Boolean.TRUE, model.getFoldersLiveData().getValue().getData());
        // Setting foldersCount on the first folder record to 0 makes the check answer false.
        server.collection("folders").get(0).getAsJsonObject().getAsJsonObject("multilevelFolder").addProperty("foldersCount", 0);
        model.checkFoldersExist();
        assertEquals(Boolean.FALSE, model.getFoldersLiveData().getValue().getData());

        // A failed call: the batch page is an error; the folder check answers false.
        server.collection("folders").get(0).getAsJsonObject().getAsJsonObject("multilevelFolder").addProperty("foldersCount", 1);
        // The count was put back to 1 just above, so the false answer below can only come from the
        // failed call.
        prefs.setAccessToken(null);
        model.fetchBatches(true, null, null, 0);
        assertEquals(Resource.Status.ERROR, model.getBatchesLiveData().getValue().getStatus());
        assertFalse(model.getIsLoading());
        model.checkFoldersExist();
        // The folder check reports a failure as a successful false, not as an error.
        assertEquals(Resource.success(false), model.getFoldersLiveData().getValue());
    }
}

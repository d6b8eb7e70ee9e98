/*
 * Checks the profile fetch that the live room uses for participants it has not cached: loadTabs
 * takes the org id from prefs on each subscription and fails when the server has no matching
 * profile. Resubscribing through retry(3) gives one try plus three retries, so a profile that
 * shows up between tries is found, while a missing one fails four times.
 */
package co.valmera.app.ui.live.ui.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import co.valmera.app.data.model.studentprofile.TabsResponseModel;
import co.valmera.app.data.network.retrofit.RetrofitException;
import co.valmera.app.ui.common.StoreFixture;

import com.google.gson.JsonParser;

import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveFactoryTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets its own fixture and
     * server, stopped in tearDown.
     */
    private final StoreFixture store;

    public LiveFactoryTest() throws Exception {
        store = new StoreFixture();
    }

    @After
    public void tearDown() {
        store.server.stop();
    }

    /** As the room fetches a participant it has not cached: loadTabs(id) with three retries. */
    @Test
    public void fetchesAParticipantsProfileOfTheOrgRetryingThreeTimes() {
        LiveFactory<RoomView> presenter = new LiveFactory<>(store.dataManager, StoreFixture.NOW, new CompositeDisposable());
        // The org id has to be set before loading, because the server matches profiles on both org
        // and user id.
        store.prefs.setOrgId("1");
        TabsResponseModel tabs = presenter.loadTabs(1002).retry(3).blockingFirst();
        assertEquals("Vikram Sen", tabs.getData().getMetaData().getName());

        // A profile the server holds only from the third try on is fetched by a retry.
        AtomicInteger failures = new AtomicInteger();
        // doOnError counts each failed try; after the second failure the profile is added, so the
        // third subscription succeeds and the count stays at 2.
        tabs = presenter.loadTabs(1003).doOnError(e -> {
            if (failures.incrementAndGet() == 2) store.server.collection("profileTabs").add(JsonParser.parseString(
                    "{\"orgId\": 1, \"userId\": 1003, \"metaData\": {\"name\": \"Late Joiner\"}}"));
        }).retry(3).blockingFirst();
        assertEquals("Late Joiner", tabs.getData().getMetaData().getName());
        assertEquals(2, failures.get());

        // The org id is read on every call: another org's participant is not found, the fourth failure ends it.
        store.prefs.setOrgId("2");
        failures.set(0);
        try {
            // Under org 2 every try fails: 1 + 3 retries = 4 errors, and the last one reaches
            // blockingFirst as the 404.
            presenter.loadTabs(1002).doOnError(e -> failures.incrementAndGet()).retry(3).blockingFirst();
            fail();
        } catch (RetrofitException e) {
            assertEquals(404, e.getErrorCode());
        }
        assertEquals(4, failures.get());
    }
}

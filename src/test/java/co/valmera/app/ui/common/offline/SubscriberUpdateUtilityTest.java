/*
 * Calls SubscriberUpdateUtility's Kotlin suspend functions from Java. The tests check that local
 * offline-video quotas change by status and that a viewing report marks the subscriber synced or
 * fails with 401. Each call goes through run, which hosts runBlocking on a worker thread while the
 * test thread keeps draining the main looper, so any work the utility posts to the main thread can
 * finish. The callbacks write successes, API failure tags and error codes as strings into told.
 * Each instance gets its own StoreFixture for the data manager, prefs and server.
 */
package co.valmera.app.ui.common.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import co.valmera.app.data.db.offlinePlayer.OfflineContent;
import co.valmera.app.data.model.jwplayer.SubscriberData;
import co.valmera.app.data.model.jwplayer.SubscriberUpdateResponse;
import co.valmera.app.data.network.retrofit.RetrofitException;
import co.valmera.app.ui.common.StoreFixture;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubscriberUpdateUtilityTest {
    private final StoreFixture store;
    private final SubscriberUpdateUtility utility;
    private final List<String> told = new ArrayList<>();

    private final SubscriberUpdateUtility.SubscriberUpdateCallbacks callbacks = new SubscriberUpdateUtility.SubscriberUpdateCallbacks() {
        @Override public SuccessCallback getSuccessCallback() {
            // The line also records isSubscriberSynced at the moment of success, which shows the
            // flag is set before success is reported.
            return (SubscriberUpdateResponse r) -> told.add("ok " + r.getMessage() + " " + store.dataManager.isSubscriberSynced());
        }
        @Override public ErrorCallback getErrorCallback() {
            return new ErrorCallback() {
                @Override public void onError(RetrofitException e) { told.add("error " + (e == null ? null : e.getErrorCode())); }
                @Override public void onApiFailure(String tag) { told.add(tag); }
            };
        }
    };

    /**
     * Built in the constructor so the fields can be final; JUnit makes a new instance per test, so
     * every test has its own store and utility.
     */
    public SubscriberUpdateUtilityTest() throws Exception {
        store = new StoreFixture();
        utility = new SubscriberUpdateUtility(store.dataManager);
    }

    @After
    public void tearDown() {
        store.server.stop();
    }

    /** Runs a suspend call off the main thread, running the main looper until it ends. */
    private void run(Function2<Object, Object, Object> call) throws Exception {
        // If the test thread blocked inside runBlocking it could not idle the main looper, so the
        // blocking call runs on a separate thread.
        Thread thread = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(scope, c));
            } catch (InterruptedException e) {
                // A Runnable cannot throw the checked InterruptedException, so it is wrapped in an
                // unchecked one.
                throw new RuntimeException(e);
            }
        });
        thread.start();
        // The looper is idled, then the test waits up to 10 ms for the thread, and this repeats
        // until the thread ends; the loop has no overall time limit.
        while (thread.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            thread.join(10);
        }
    }

    @Test
    public void updatesTheLocalQuotaByStatus() throws Exception {
        // The stored video starts with a count of 5 and a duration of 600 available.
        OfflineContent video = new OfflineContent("9", "n", "d", 1, "1", "u", 0, "k", 600);
        video.setVideoCountAvailable(5);
        video.setVideoDurationAvailable(600);
        store.dataManager.saveOfflineVideo(video);
        // Three updates with statuses 1, 2 and 3 must together bring the count from 5 to 3 and the
        // duration from 600 to 500. The last seek must be 55, the value from the last call.
        run((s, c) -> utility.updateLocalSubscriber("9", 100, 2, 40, 1, "t1", true, (kotlin.coroutines.Continuation) c));
        run((s, c) -> utility.updateLocalSubscriber("9", 100, 2, 40, 2, "t2", true, (kotlin.coroutines.Continuation) c));
        run((s, c) -> utility.updateLocalSubscriber("9", 100, 7, 55, 3, "t3", false, (kotlin.coroutines.Continuation) c));
        OfflineContent saved = store.dataManager.getOfflinePlayer("9");
        assertEquals(3, saved.getVideoCountAvailable());
        assertEquals(500, saved.getVideoDurationAvailable());
        assertEquals(55, saved.getLastSeek());
        // A further update with status 4 and all-zero values must leave the stored status at 0.
        run((s, c) -> utility.updateLocalSubscriber("9", 0, 0, 0, 4, "t4", true, (kotlin.coroutines.Continuation) c));
        assertEquals(0, store.dataManager.getOfflinePlayer("9").getStatus());
    }

    @Test
    public void reportsAViewingAndMarksItSyncedOrFailsOn401() throws Exception {
        // A view of content 9 in course 7, reported first as user 1001 and then as user 1002.
        SubscriberData data = new SubscriberData();
        data.setCourseId("7");
        data.setContentId("9");
        data.setActivityType("view");
        data.setDuration(30);
        store.prefs.setCurrentUserId(1001);
        run((s, c) -> utility.updateSubscriber(data, callbacks, (kotlin.coroutines.Continuation) c));
        // The server's success message, with the synced flag already true when the callback ran.
        assertEquals(List.of("ok Viewing saved true"), told);
        assertEquals("9", store.server.find("subscribers", x -> true).getAsJsonArray("activities").get(0).getAsJsonObject().get("contentId").getAsString());

        told.clear();
        // The flag is cleared first so the check below shows the failed call left it false,
        // instead of keeping the earlier true.
        store.dataManager.setSubscriberSynced(false);
        store.prefs.setCurrentUserId(1002);
        run((s, c) -> utility.updateSubscriber(data, callbacks, (kotlin.coroutines.Continuation) c));
        // Order matters: onApiFailure with the API tag comes before onError with code 401.
        assertEquals(List.of("API_UPDATE_SUBSCRIBER", "error 401"), told);
        assertFalse(store.dataManager.isSubscriberSynced());
        // After the failure the subscriber data, including courseId 7, is held in prefs as JSON.
        assertTrue(store.prefs.getSubscriberData().contains("\"courseId\":\"7\""));
    }
}

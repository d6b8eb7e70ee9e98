/*
 * Drives the batch calendar presenter against a local stub server and records, as short strings,
 * every call it makes on its view. Setup logs in through the stub's API and stores the token and
 * tutor id in prefs. It gives the presenter trampoline schedulers, so each fetch finishes before
 * the next assertion runs. The view is a dynamic proxy whose only real answer is the host activity
 * as context; the calls it records go into one shared list that the tests compare and clear.
 * Results are then checked through the presenter's getters and, for rows, through a laid-out
 * TimingsAdapter.
 */
package co.valmera.app.ui.tutor.batchdetails.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.kevsv.R;
import co.valmera.app.data.DataManager;
import co.valmera.app.data.model.calendarview.VerticalDayModelSelected;
import co.valmera.app.data.network.ApiClient;
import co.valmera.app.data.network.NetworkApi;
import co.valmera.app.data.prefs.AppPrefs;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.utils.rx.SchedulerProvider;
import co.valmera.stubs.server.StubServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class BatchCalendarPresenterTest {
    /**
     * An empty BaseActivity subclass, so Robolectric can build a real activity of the app's base
     * type to act as context and content host.
     */
    public static class Host extends BaseActivity {
    }

    private StubServer server;
    private AppPrefs prefs;
    private BatchCalendarPresenterImpl<BatchCalendarView> presenter;
    /**
     * Holds "counts", "empty", "scroll" and "loaded" entries in call order, built by the proxy
     * below, so tests can assert whole sequences.
     */
    private final List<String> told = new ArrayList<>();
    private Host host;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the stub bind any free port, and baseUrl gives the address the API client
        // must use; the relative data path resolves against the working directory.
        server = StubServer.start(Paths.get("../stubs/server/data.json"), 0);
        NetworkApi api = new ApiClient(server.baseUrl()).getNetworkApi();
        prefs = new AppPrefs(RuntimeEnvironment.getApplication(), "valmera_pref");
        // isTutor(12) is later expected to be true because of this id.
        prefs.setTutorId(12);
        // initData is overridden to do nothing, so whatever it would do is skipped in these tests.
        DataManager dataManager = new DataManager(prefs, api, null, null, null) {
            @Override
            public void initData() {
            }
        };
        // Logs in through the stub with a mobile number and OTP and blocks on the first response;
        // the returned token is stored so later presenter calls succeed, and clearing it is how a
        // test makes a call fail.
        JsonObject login = JsonParser.parseString("{type:2, contact:{mobile:'9876543210'}, otp:'4821'}").getAsJsonObject();
        prefs.setAccessToken(api.loginUser(login).blockingFirst().get("token").getAsString());
        // Every scheduler is trampoline, so subscribe and observe both run on the calling thread
        // and a fetch has fully reported to the view by the time it returns.
        SchedulerProvider now = new SchedulerProvider() {
            public Scheduler io() { return Schedulers.trampoline(); }
            public Scheduler ui() { return Schedulers.trampoline(); }
            public Scheduler computation() { return Schedulers.trampoline(); }
        };
        // setup() takes the activity through its lifecycle up to resumed, so it can hold content
        // views.
        host = Robolectric.buildActivity(Host.class).setup().get();
        // The presenter is built through the factory with a fresh disposable container and then
        // attached to the proxy view.
        presenter = BatchDetailsPresenter_Factory.newInstance(dataManager, now, new CompositeDisposable());
        // Records what the presenter tells its view (the view's other members are not reached).
        presenter.onAttach((BatchCalendarView) Proxy.newProxyInstance(BatchCalendarView.class.getClassLoader(),
                new Class<?>[]{BatchCalendarView.class}, (proxy, method, args) -> {
                    // The arguments are read by position, so a change in any of these view method
                    // signatures changes the recorded strings.
                    switch (method.getName()) {
                        case "provideActivityContext": return host;
                        case "showStudentCounts": told.add("counts " + args[0] + " " + args[1] + "/" + args[2]); break;
                        case "showEmptyState": told.add("empty " + args[0] + "/" + args[1] + " " + args[2]); break;
                        case "scrollToDay": told.add("scroll " + args[0]); break;
                        case "onEventsLoaded": told.add("loaded"); break;
                    }
                    // null is returned for every call except provideActivityContext, including the
                    // recorded ones.
                    return null;
                }));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void classEventsOfTheSelectedDayAndTheWeekStrip() throws Exception {
        // Selects 14 December before fetching; the counts and timings asserted below are those of
        // that day.
        presenter.setSelectedDay(new VerticalDayModelSelected("2026-12-14", false, true));
        presenter.fetchClassEvents(7, true, true, null);
        // Counts arrive before loaded, and the counts entry shows its three arguments in order,
        // here true, 18 and 20.
        assertEquals(List.of("counts true 18/20", "loaded"), told);
        assertEquals(2, presenter.getTimings().size());
        assertEquals(List.of("2026-12-14", "2026-12-16"), presenter.getMarkedDates());
        // Two timings are far below a page of 50, so no further page is expected and loading has
        // ended.
        assertFalse(presenter.hasMore());
        assertFalse(presenter.isLoading());
        assertTrue(presenter.isTutor(12));
        assertEquals("Monday, 14 December 2026", presenter.formatDate("2026-12-14"));

        // getAttendanceDays takes a Date, so the day is parsed with a fixed pattern and an
        // explicit English locale.
        List<VerticalDayModelSelected> days = presenter.getAttendanceDays(
                new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse("2026-12-13"));
        assertEquals(7, days.size());
        // The strip starts two days before the given date: 13 December gives 11 to 17 December,
        // seven days.
        assertEquals("2026-12-11", days.get(0).getDate());
        // Index 1 is 12 December, which is disabled, while index 2, 13 December, is enabled; index
        // 5 is 16 December, one of the marked dates.
        assertFalse(days.get(1).isEnabled());
        assertTrue(days.get(2).isEnabled());
        assertTrue(days.get(5).isMarked());
        // Index 3 is 14 December, the day selected at the start of the test.
        assertEquals(3, presenter.findSelectedDayIndex(new ArrayList<>(days)));

        // The day's classes with their attendance; a click on one that takes attendance scrolls.
        TimingsAdapter adapter = new TimingsAdapter(host, new ArrayList<>(), true);
        adapter.setListener(presenter.getMvpView());
        adapter.updateTimings(presenter.getTimings(), true);
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        // The list is measured and laid out explicitly at 480 by 1600 so both rows are bound and
        // their view holders can be looked up.
        host.setContentView(list, new FrameLayout.LayoutParams(480, 1600));
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Physics", text(first, R.id.tvHeading));
        assertEquals("09:00 AM - 10:00 AM", text(first, R.id.tv_timings));
        assertEquals("Update Attendance", text(first, R.id.tv_status));
        assertEquals("Present - 18/20", text(first, R.id.tv_present));
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Mark Attendance", text(second, R.id.tv_status));
        assertEquals(View.GONE, second.findViewById(R.id.tv_present).getVisibility());
        // The adapter's listener is the proxy, so this click is recorded as scrollToDay with the
        // row's position, 1.
        second.performClick();
        assertEquals("scroll 1", told.get(told.size() - 1));

        // A day without classes, then pages of 50: a full page asks for more, the rest ends paging.
        told.clear();
        presenter.setSelectedDay(new VerticalDayModelSelected("2026-12-20", false, true));
        // Adds 55 timings for 20 December, class ids 400 to 454, to the stub's first calendar
        // record; that is five more than one page of 50.
        for (int i = 0; i < 55; i++) {
            JsonObject timing = new JsonObject();
            timing.addProperty("date", "2026-12-20");
            timing.addProperty("classId", 400 + i);
            server.collection("batchCalendars").get(0).getAsJsonObject().getAsJsonArray("timings").add(timing);
        }
        // With the third argument true, the first 50 of the 55 come back, and a full page sets
        // hasMore.
        presenter.fetchClassEvents(7, false, true, null);
        assertEquals(50, presenter.getTimings().size());
        assertTrue(presenter.hasMore());
        // With the third argument false, the next page follows; getTimings then holds only its 5
        // rows, not 55, and the short page ends paging.
        presenter.fetchClassEvents(7, false, false, null);
        assertEquals(5, presenter.getTimings().size());
        assertFalse(presenter.hasMore());
        // 20 December now has classes, so it joins the marked dates after the two earlier ones.
        assertEquals(List.of("2026-12-14", "2026-12-16", "2026-12-20"), presenter.getMarkedDates());
    }

    @Test
    public void noCalendarShowsTheEmptyStateAndAFailureRetries() {
        // Calendar 99 is not in the stub, so the view gets only the empty state, with both counts
        // at -1 and the last flag false.
        presenter.fetchClassEvents(99, true, true, null);
        assertEquals(List.of("empty -1/-1 false"), told);

        told.clear();
        String token = prefs.getAccessToken();
        // Clearing the token makes the next request fail; the saved token is put back before the
        // retry.
        prefs.setAccessToken(null);
        // A failed load also ends in the empty state, but with the last flag true; the Physics
        // filter is part of the request that retry repeats.
        presenter.fetchClassEvents(7, true, true, "Physics");
        assertEquals("empty -1/-1 true", told.get(0));
        prefs.setAccessToken(token);
        // retry sends the last request again, this time with a valid token.
        presenter.retry();
        // Counts are second to last because loaded follows them; this filtered request brings back
        // three timings.
        assertEquals("counts true 18/20", told.get(told.size() - 2));
        assertEquals(3, presenter.getTimings().size());
    }

    /**
     * Reads the text of the TextView with the given id inside one row; the cast throws if the id
     * names another view type.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}

/*
 * Runs the course overview presenter against the CourseTestEnv server. Its view writes most
 * callbacks into events as strings and keeps the latest model or id in last, so each assertion
 * reads either an event index or last. The tests cover the overview with a saved state, coupon
 * listing, applying and reversing, retry after a failed load, upcoming lives, live joins by role,
 * course lists, likes, library adds and offline items.
 */
package co.valmera.app.ui.common.videostore.batchdetail.overview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import co.valmera.app.data.model.liveClasses.CreateLiveSessionResponseModel;
import co.valmera.app.data.model.videostore.course.CourseListModel;
import co.valmera.app.data.model.videostore.overview.CourseCouponsModel;
import co.valmera.app.data.model.videostore.overview.GetOverviewModel;
import co.valmera.app.data.model.videostore.overview.live.UpcomingListResponseModel;
import co.valmera.app.ui.common.videostore.CourseTestEnv;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverviewPresenterTest {
    private CourseTestEnv env;
    private final List<String> events = new ArrayList<>();
    /**
     * Holds whatever the most recent model or id callback delivered, and is cast to the expected
     * type right after the call that sets it.
     */
    private Object last;

    private final BatchOverviewView view = new BatchOverviewView() {
        @Override public void showOverview(GetOverviewModel.OverviewModel o, GetOverviewModel.States s) { events.add("overview " + o.getName() + " " + s.getKey()); }
        @Override public void showCourseCoupons(CourseCouponsModel r) { last = r; }
        @Override public void showCoupons(boolean refresh, CourseCouponsModel r) { last = r; }
        @Override public void onApplySuccess(String code, String redeemId) { events.add("applied " + code); last = redeemId; }
        @Override public void onReverseSuccess(String code, String redeemId) { events.add("reversed " + code); }
        @Override public void showUpcomingLives(boolean refresh, List<UpcomingListResponseModel.UpcomingLiveModel> l) { last = l; }
        @Override public void showLiveSession(CreateLiveSessionResponseModel.LiveSession s, boolean scd) { last = s; }
        @Override public void showCourseList(int position, CourseListModel.CourseList l) { events.add("list " + position + " " + l.getCourses().size()); }
        @Override public void onLikeStatusChanged(int status) { events.add("like " + status); }
        @Override public void onCourseAdded() { events.add("added"); }
        @Override public void showError(String message) { events.add(message); }
        @Override public void showDialogError(String message) { events.add("dialog " + message); }
        @Override public void showLoading() { }
        @Override public void hideLoading() { }
        @Override public void showToast(String message) { showMessage(message); }
        @Override public void onError(String message) { showMessage(message); }
        @Override public String getOrgId() { return "1"; }
        @Override public void showMessage(String message) { events.add(message); }
    };

    /**
     * Builds a fresh environment for the given user type and keeps it in env, which tearDown needs
     * to stop the server, so it is called once per test.
     */
    private OverviewPresenter<BatchOverviewView> presenter(int userType) throws Exception {
        env = new CourseTestEnv(userType);
        OverviewPresenter<BatchOverviewView> presenter = BatchOverviewPresenterFactory.createPresenter(
                env.dataManager, env.schedulers, new CompositeDisposable());
        presenter.onAttach(view);
        return presenter;
    }

    @After
    public void tearDown() {
        env.server.stop();
    }

    @Test
    public void overviewWithSavedStateAndCouponsApplyOnlyForTheirCourseThenReverse() throws Exception {
        OverviewPresenter<BatchOverviewView> presenter = presenter(2);
        // The default state is set before loading, so the overview reports KA.
        env.dataManager.updateDefaultState("KA", "Karnataka");
        presenter.loadOverview(11, false);
        assertEquals("overview Algebra Basics KA", events.get(0));

        presenter.loadCoupons(true, 11);
        assertEquals("ALG10", ((CourseCouponsModel) last).getData().getCouponsList().get(0).getCoupon().getCode());
        // All coupons arrive in one page, so there is no more to load.
        assertFalse(presenter.getHasMore());

        // GEO50 is rejected for course 11 with the server's message, which becomes event 1.
        presenter.applyCoupon("GEO50", 11, null);
        assertEquals("This coupon does not apply to this course", events.get(1));
        // ALG10 applies, and onApplySuccess puts the redeem id in last; the course's coupon list
        // then carries that same id.
        presenter.applyCoupon("ALG10", 11, "");
        assertEquals("applied ALG10", events.get(2));
        String redeemId = (String) last;
        presenter.loadCourseCoupons(11);
        assertEquals(redeemId, ((CourseCouponsModel) last).getData().getCouponsList().get(0).getCoupon().getRedeemId());

        presenter.reverseRedemption("ALG10", redeemId);
        assertEquals("reversed ALG10", events.get(3));
        // A second reversal of the same redemption fails with the server's message at index 4,
        // after which the course has no coupons.
        presenter.reverseRedemption("ALG10", redeemId);
        assertEquals("This coupon has no claimed redemption to reverse", events.get(4));
        presenter.loadCourseCoupons(11);
        assertTrue(((CourseCouponsModel) last).getData().getCouponsList().isEmpty());

        // A failed overview keeps what it was asked with, for the retry.
        String token = env.prefs.getAccessToken();
        // The expired token makes this load fail without adding to events. After the token is
        // restored, retry repeats loadOverview with course 11 and true, so its overview lands at
        // index 5.
        env.prefs.setAccessToken("expired");
        presenter.loadOverview(11, true);
        env.prefs.setAccessToken(token);
        presenter.retry();
        assertEquals("overview Algebra Basics KA", events.get(5));
        // Exactly one store event exists after the failed load and its retry.
        assertEquals(1, env.server.collection("storeEvents").size());

        presenter.applyCoupon("NOSUCH", 11, null);
        // An unknown code gets its own error, distinct from a code that only misses the course.
        assertEquals("Invalid coupon code", events.get(6));
    }

    @Test
    public void livesSessionsByRoleCourseListLikeLibraryAndOfflineItems() throws Exception {
        OverviewPresenter<BatchOverviewView> presenter = presenter(2);
        // Both upcoming lives come in one page.
        presenter.loadUpcomingLives(true, 11);
        assertEquals(2, ((List<?>) last).size());
        assertFalse(presenter.getHasMore());

        presenter.loadAgoraSession(301, true);
        assertNotNull(((CreateLiveSessionResponseModel.LiveSession) last).getToken());
        // The role comes from the stored user type at the time of each join rather than when the
        // presenter was built. The first join is recorded as student, and after switching to type
        // 1 the second is recorded as tutor.
        env.prefs.setCurrentUserType(1);
        presenter.loadAgoraSession(301, false);
        assertEquals("student", env.server.collection("liveJoins").get(0).getAsJsonObject().get("role").getAsString());
        assertEquals("tutor", env.server.collection("liveJoins").get(1).getAsJsonObject().get("role").getAsString());

        presenter.loadCourseList(4, "courseLists/1");
        presenter.updateLikeStatus(11, 1);
        presenter.addCourseToLibrary(11);
        presenter.addCourseToLibrary(11);
        // events is still empty here, since lives and sessions only set last. The like update
        // shows a message before onLikeStatusChanged, and the second library add reports the
        // course already present instead of calling onCourseAdded.
        assertEquals(List.of("list 4 2", "Added to your liked courses", "like 1", "added",
                "This course is already in your library"), events);

        co.valmera.app.data.model.videostore.content.ContentBaseModel item =
                new co.valmera.app.data.model.videostore.content.ContentBaseModel();
        item.setId(102);
        item.setStatus(3);
        item.setDuration("1:05:00");
        item.setVideoMaxCount(-1);
        presenter.saveContentOffline(item, 11);
        assertEquals(3, presenter.getOfflineStatus("102"));
        // The duration string is parsed to milliseconds: 1:05:00 is 65 minutes, and 65 × 60 × 1000
        // = 3,900,000.
        assertEquals(3900000L, env.dataManager.getOfflinePlayer("102").getDuration());
        // A videoMaxCount of -1 gives a max-count flag of 0.
        assertEquals(0, env.dataManager.getOfflinePlayer("102").getMaxCountFlag());
        presenter.deleteOfflineContent("102");
        // After deletion the offline status reads -1.
        assertEquals(-1, presenter.getOfflineStatus("102"));
    }
}

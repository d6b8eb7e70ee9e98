/*
 * Given a course id through newInstance, the fragment injects itself and attaches to the
 * presenter. It then requests the overview, the course's coupons and a refreshed list of upcoming
 * lives. Data and error callbacks go through show, which appends one line to a single text view,
 * so results pile up in arrival order. Like, add-to-library and reversal results appear as
 * messages instead. The presenter is detached when the view goes away.
 */
package co.valmera.app.ui.common.videostore.batchdetail.overview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import co.shield.kevsv.R;
import co.valmera.app.data.DataManager;
import co.valmera.app.data.model.liveClasses.CreateLiveSessionResponseModel;
import co.valmera.app.data.model.videostore.course.CourseListModel;
import co.valmera.app.data.model.videostore.overview.CourseCouponsModel;
import co.valmera.app.data.model.videostore.overview.GetOverviewModel;
import co.valmera.app.data.model.videostore.overview.live.UpcomingListResponseModel;
import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseFragment;

import java.util.List;

/** A course's overview: its name and state, the coupons claimed and the upcoming live classes. */
public class BatchOverviewFragment extends BaseFragment implements BatchOverviewView {
    public BatchOverviewContract<BatchOverviewView> presenter;

    public UXCamHelper uxCamHelper;

    public DataManager dataManager;

    private TextView overviewText;

    public static BatchOverviewFragment newInstance(int courseId) {
        BatchOverviewFragment fragment = new BatchOverviewFragment();
        Bundle args = new Bundle();
        args.putInt("COURSE_ID", courseId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_course_overview, container, false);
    }

    @Override
    protected void setupViews(View view) {
        // Injection comes before onAttach, because presenter is null until it runs.
        getComponent().inject(this);
        presenter.onAttach(this);
        initRootView((ViewGroup) view);
        overviewText = view.findViewById(R.id.tv_course_overview);
        // A missing argument reads as 0.
        int courseId = getArguments().getInt("COURSE_ID");
        presenter.loadOverview(courseId, false);
        presenter.loadCourseCoupons(courseId);
        presenter.loadUpcomingLives(true, courseId);
    }

    @Override
    public void onDestroyView() {
        presenter.onDetach();
        super.onDestroyView();
    }

    private void show(String line) {
        // A newline goes only between lines. Empty text plus Intro gives Intro; adding Live then
        // gives Intro and Live on two lines.
        overviewText.append(overviewText.length() > 0 ? "\n" + line : line);
    }

    @Override
    public void showOverview(GetOverviewModel.OverviewModel overviewModel, GetOverviewModel.States states) {
        // A null overview shows nothing. Otherwise states is read too, and the line is the name
        // followed by the state name in brackets.
        if (overviewModel != null) show(overviewModel.getName() + " (" + states.getName() + ")");
    }

    @Override
    public void showCourseCoupons(CourseCouponsModel response) {
        // Course coupons reuse the coupon listing with refresh set, though show only appends.
        showCoupons(true, response);
    }

    @Override
    public void showCoupons(boolean refresh, CourseCouponsModel response) {
        // If any level of the response is null, nothing is shown.
        if (response == null || response.getData() == null || response.getData().getCouponsList() == null) return;
        for (CourseCouponsModel.CouponItem item : response.getData().getCouponsList()) {
            // Items without a coupon object are skipped.
            if (item.getCoupon() != null) show(getString(R.string.course_coupon, item.getCoupon().getCode()));
        }
    }

    @Override
    public void onApplySuccess(String code, String redeemId) {
        show(getString(R.string.course_coupon, code));
    }

    @Override
    public void onReverseSuccess(String code, String redeemId) {
        // Only the code is shown, as a message; the coupon line added earlier stays in the text.
        showMessage(code);
    }

    @Override
    public void showUpcomingLives(boolean refresh, List<UpcomingListResponseModel.UpcomingLiveModel> liveSessionList) {
        for (UpcomingListResponseModel.UpcomingLiveModel live : liveSessionList) {
            show(getString(R.string.course_live, live.getName()));
        }
    }

    @Override
    public void showLiveSession(CreateLiveSessionResponseModel.LiveSession liveSession, boolean sessionScd) {
        show(getString(R.string.course_live, String.valueOf(liveSession.getLiveSessionId())));
    }

    @Override
    public void showCourseList(int position, CourseListModel.CourseList courseList) {
        if (courseList != null && courseList.getCourses() != null) {
            for (CourseListModel.Course course : courseList.getCourses()) show(course.getName());
        }
    }

    @Override
    public void onLikeStatusChanged(int status) {
        // Status 1 means liked. Any other value, such as 0, shows unliked.
        showMessage(getString(status == 1 ? R.string.course_liked : R.string.course_unliked));
    }

    @Override
    public void onCourseAdded() {
        showMessage(getString(R.string.course_added));
    }

    @Override
    public void showError(String message) {
        // Errors join the same text as the data instead of replacing it.
        show(message);
    }

    @Override
    public void showDialogError(String message) {
        show(message);
    }
}

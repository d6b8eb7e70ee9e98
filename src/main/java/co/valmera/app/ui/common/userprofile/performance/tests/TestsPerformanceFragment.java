/*
 * Fragment that lists a user's test performance in one text-row adapter. After injection, it
 * attaches as the presenter's view and requests performance tabs with three deeplink parameters.
 * Every show callback, whether for tests, batches, courses or bottom-sheet options, replaces the
 * adapter's whole row list with one label per item, so the last callback decides what is on
 * screen.
 */
package co.valmera.app.ui.common.userprofile.performance.tests;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import co.shield.kevsv.R;
import co.valmera.app.data.model.student.dashboard.StudentBatchTest;
import co.valmera.app.data.model.studentprofile.batch.BatchProgressModel;
import co.valmera.app.data.model.studentprofile.course.CourseModel;
import co.valmera.app.data.model.studentprofile.performance.PerformanceResponseModel;
import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;
import co.valmera.app.ui.common.bottomSheet.MyBottomSheetDTO;
import co.valmera.app.ui.common.userprofile.TextRowsAdapter;
import co.valmera.app.ui.common.userprofile.UserProfileActivity;

import java.util.ArrayList;
import java.util.List;

/** A user's test performance (deeplink PERFORMANCE: user, tab category, sub-tab): one row per test. */
public class TestsPerformanceFragment extends BaseFragment implements PerformanceView {
    public BaseActivity2 baseActivity2;

    public PerformancePresenter<PerformanceView> mPresenter;

    private View root;
    /**
     * Shared by all show methods; built with null where PaymentsFragment passes a row callback.
     */
    private final TextRowsAdapter rows = new TextRowsAdapter(null);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection has to precede onAttach and the fetch, as mPresenter is null until then.
        getComponent().inject(this);
        root = inflater.inflate(R.layout.profile_list, container, false);
        initRootView((ViewGroup) root);
        ((RecyclerView) root.findViewById(R.id.profile_rows)).setAdapter(rows);
        mPresenter.onAttach(this);
        mPresenter.fetchPerformanceTabs(UserProfileActivity.param(this, "paramOne"),
                UserProfileActivity.param(this, "paramTwo"), UserProfileActivity.param(this, "paramThree"));
        return root;
    }

    @Override
    public void showPerformance(PerformanceResponseModel performanceResponseModel) {
        // Reads the test list from data.performanceData of the response and labels each row with
        // its test name.
        rows.setRows(performanceResponseModel.getData().getPerformanceData(), StudentBatchTest::getTestName);
    }

    @Override
    public void showEmptyState() {
        root.findViewById(R.id.profile_empty).setVisibility(View.VISIBLE);
    }

    @Override
    public void showBatches(ArrayList<BatchProgressModel> list) {
        rows.setRows(list, BatchProgressModel::getName);
    }

    @Override
    public void showCourses(ArrayList<CourseModel> list) {
        rows.setRows(list, CourseModel::getName);
    }

    @Override
    public void showBatchOptions(List<MyBottomSheetDTO> options) {
        // Bottom-sheet options are shown by name in the same list.
        rows.setRows(options, MyBottomSheetDTO::getName);
    }

    @Override
    public void onDestroyView() {
        // Detach comes before super.onDestroyView, while the fragment is still intact.
        mPresenter.onDetach();
        super.onDestroyView();
    }
}

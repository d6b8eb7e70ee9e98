/*
 * Activity that shows one list of text rows for a profile tab, chosen by the deeplink in its
 * intent. On create it injects the presenter, sets up a single TextRowsAdapter, attaches itself as
 * the view and asks the presenter for courses, batches or assignments. The presenter calls back
 * into the show methods, each of which replaces the adapter's rows with one label per item. The
 * presenter is detached when the activity is destroyed.
 */
package co.valmera.app.ui.common.userprofile.di;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import co.shield.kevsv.R;
import co.valmera.app.data.model.studentprofile.Assignment.AssignmentModel;
import co.valmera.app.data.model.studentprofile.batch.BatchProgressModel;
import co.valmera.app.data.model.studentprofile.course.CourseModel;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.common.userprofile.TextRowsAdapter;
import co.valmera.app.ui.common.userprofile.profiletab.ProfileTabView;
import co.valmera.app.utils.DeeplinkRouter;

import java.util.ArrayList;

/**
 * A profile tab (deeplink PROFILE_TAB: user as paramOne, tab category as paramTwo, and COURSES,
 * BATCHES or ASSIGNMENTS as paramThree): one row per course, batch or assignment.
 */
public class ProfileActivity extends BaseActivity implements ProfileTabView {
    public ProfileTabMvpPresenter<ProfileTabView> presenter;

    /**
     * Built with null where PaymentsFragment passes a row-click callback; every show method below
     * replaces its whole content.
     */
    private final TextRowsAdapter rows = new TextRowsAdapter(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before presenter.onAttach below, since presenter is null until the
        // component fills it.
        getActivityComponent().inject(this);
        setContentView(R.layout.profile_list);
        ((RecyclerView) findViewById(R.id.profile_rows)).setAdapter(rows);
        presenter.onAttach(this);
        Uri data = getIntent().getData();
        Integer user = DeeplinkRouter.numberParam(data, "paramOne");
        Integer tab = DeeplinkRouter.numberParam(data, "paramTwo");
        // A missing intent URI gives a null content, which, like any value other than BATCHES or
        // ASSIGNMENTS, falls through to loadCourses; paramThree=COURSES and no paramThree at all
        // both load courses.
        String content = data != null ? data.getQueryParameter("paramThree") : null;
        if ("BATCHES".equals(content)) presenter.loadBatches(user, tab);
        else if ("ASSIGNMENTS".equals(content)) presenter.loadAssignmentTabs(user, tab);
        else presenter.loadCourses(user, tab);
    }

    @Override
    public void showCourses(ArrayList<CourseModel> courses) {
        rows.setRows(courses, CourseModel::getName);
    }

    @Override
    public void showBatches(ArrayList<BatchProgressModel> batches) {
        rows.setRows(batches, BatchProgressModel::getName);
    }

    @Override
    public void showAssignmentTabs(ArrayList<AssignmentModel> assignments) {
        // Assignment tabs and filtered assignments render the same way, one row per assignment
        // topic.
        showFilteredAssignments(assignments);
    }

    @Override
    public void showFilteredAssignments(ArrayList<AssignmentModel> assignments) {
        rows.setRows(assignments, AssignmentModel::getTopic);
    }

    @Override
    public void showNoData() {
        findViewById(R.id.profile_empty).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        // Detach runs before the base class tears the activity down.
        presenter.onDetach();
        super.onDestroy();
    }
}

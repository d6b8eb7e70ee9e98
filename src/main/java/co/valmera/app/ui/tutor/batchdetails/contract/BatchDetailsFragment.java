/*
 * Shows one batch's classes in a list. setupView wires the views and adapter, attaches the
 * fragment to the presenter and starts the fetch. The presenter then calls back through the
 * BatchCalendarView methods to fill the count line, the empty state or the list. The presenter
 * stays attached from setupView until onDestroyView.
 */
package co.valmera.app.ui.tutor.batchdetails.contract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import co.shield.kevsv.R;
import co.valmera.app.data.model.calendarview.VerticalDayModelSelected;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseFragment;

/**
 * The batch calendar: the classes of the batch ("PARAM_BATCH_ID") on the day ("PARAM_DATE",
 * yyyy-MM-dd; none: the server's first day), with the student counts.
 */
public class BatchDetailsFragment extends BaseFragment implements BatchCalendarView {
    public BatchCalendarPresenter<BatchCalendarView> presenter;
    private TimingsAdapter adapter;
    private RecyclerView list;
    private TextView status;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_live_tutor_list, container, false);
    }

    @Override
    protected void setupView(View view) {
        getComponent().inject(this);
        initRootView((ViewGroup) view);
        status = view.findViewById(R.id.tv_list_status);
        list = view.findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts empty; rows arrive only through onEventsLoaded.
        adapter = new TimingsAdapter(requireContext(), new ArrayList<>(), true);
        adapter.setListener(this);
        list.setAdapter(adapter);
        // Attached before any fetch so the presenter's callbacks have a view to reach.
        presenter.onAttach(this);
        Bundle args = requireArguments();
        String date = args.getString("PARAM_DATE");
        // The selected day is set before the fetch is requested. If the batch id argument is
        // missing, -1 is passed.
        if (date != null) presenter.setSelectedDay(new VerticalDayModelSelected(date, false, true));
        presenter.fetchClassEvents(args.getInt("PARAM_BATCH_ID", -1), true, true, null);
    }

    @Override
    public BaseActivity provideActivityContext() {
        return (BaseActivity) requireActivity();
    }

    @Override
    public void showStudentCounts(boolean refresh, Integer totalStudents, Integer totalStudentsInBatch) {
        // refresh is not used here; the two counts fill the format string in that order.
        status.setText(getString(R.string.batch_calendar_students, totalStudents, totalStudentsInBatch));
    }

    @Override
    public void showEmptyState(Integer totalStudents, Integer totalStudentsInBatch, Boolean showEmpty) {
        // Clears any earlier rows so a previous day's classes do not stay visible.
        adapter.updateTimings(new ArrayList<>(), true);
        status.setText(R.string.batch_calendar_empty);
    }

    @Override
    public void scrollToDay(int position) {
        list.scrollToPosition(position);
    }

    @Override
    public void onEventsLoaded() {
        // The presenter's list is copied, so later changes to it do not alter the adapter's rows
        // until the next call.
        adapter.updateTimings(new ArrayList<>(presenter.getTimings()), true);
    }

    @Override
    public void onDestroyView() {
        // Detached before the base teardown, matching the attach in setupView.
        presenter.onDetach();
        super.onDestroyView();
    }
}

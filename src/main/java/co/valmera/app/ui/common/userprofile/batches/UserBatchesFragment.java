/*
 * Fetches a student's batch progress through the profile batches presenter and shows it in a
 * BatchProgressAdapter. The fragment is the adapter's listener, so a switch change goes to the
 * presenter. When the presenter reports a status update or a removal, the whole list is fetched
 * again. The presenter is attached in onCreateView and detached in onDestroyView, matching the
 * life of the view it talks to.
 */
package co.valmera.app.ui.common.userprofile.batches;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import co.shield.kevsv.R;
import co.valmera.app.data.model.base.BatchBaseModel;
import co.valmera.app.data.model.studentprofile.batch.BatchProgressModel;
import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;
import co.valmera.app.ui.common.userprofile.UserProfileActivity;

import java.util.ArrayList;

/**
 * A student's batches (deeplink USER_BATCHES: student, tab, sub-tab): each batch's progress and its
 * active switch, which changes the student's status in that batch.
 */
public class UserBatchesFragment extends BaseFragment implements UserProfileBatchesView, BatchProgressAdapter.ItemActionListener {
    public BaseActivity2 baseActivity2;

    public BatchesPresenter<BatchesView> mPresenter;

    public UserProfileBatchesContract<UserProfileBatchesView> presenter;

    private View root;
    /**
     * Passing false keeps rows non-compact, so each row shows its active switch.
     */
    private final BatchProgressAdapter batches = new BatchProgressAdapter(false);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection comes first because presenter, used a few lines down, is filled by it.
        getComponent().inject(this);
        root = inflater.inflate(R.layout.profile_list, container, false);
        initRootView((ViewGroup) root);
        // Set before the adapter goes on the list, so the first rows bound already report to this
        // fragment.
        batches.setCallback(this);
        ((RecyclerView) root.findViewById(R.id.profile_rows)).setAdapter(batches);
        presenter.onAttach(this);
        load();
        return root;
    }

    private void load() {
        // param may give null for either value; whatever it returns is passed on as it is.
        presenter.fetchBatchProgress(UserProfileActivity.param(this, "paramTwo"), UserProfileActivity.param(this, "paramThree"));
    }

    @Override
    public void showBatchProgress(ArrayList<BatchProgressModel> items) {
        batches.setItems(items);
    }

    @Override
    public void showEmptyState() {
        root.findViewById(R.id.profile_empty).setVisibility(View.VISIBLE);
    }

    @Override
    public void onStatusChanged(boolean isActive, String batchCode) {
        // The presenter sends the opposite of the status it is given: the one before the switch.
        presenter.updateStudentActiveStatus(UserProfileActivity.param(this, "paramOne"), batchCode, isActive ? 0 : 1);
    }

    @Override
    public void onStudentStatusUpdated() {
        // A full reload rather than a local change, so the rows show whatever the next fetch
        // returns.
        load();
    }

    @Override
    public void onItemSelected(int batchId, String batchCode, int tabCode, String tabLabel) {
    }

    @Override
    public void onStudentAdded() {
    }

    @Override
    public String getCountryCode() {
        // The same value every time, whatever the student's number.
        return "+91";
    }

    @Override
    public void onStudentRemoved() {
        load();
    }

    @Override
    public void showBatchList(ArrayList<BatchBaseModel> items) {
    }

    @Override
    public void onDestroyView() {
        // Detached together with the view, since showEmptyState and the adapter both belong to the
        // view being destroyed.
        presenter.onDetach();
        super.onDestroyView();
    }
}

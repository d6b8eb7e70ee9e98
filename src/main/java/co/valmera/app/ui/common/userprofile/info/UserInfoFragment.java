/*
 * Fragment that lists a user's profile info sections. It injects itself, attaches as the
 * presenter's view and asks for the student info using two deeplink parameters. onInfoFetched then
 * keeps the returned sections in options and builds a new InfoAdapter over them. Section toggles
 * flip state in that same list, and deleting a parent repeats the whole load.
 */
package co.valmera.app.ui.common.userprofile.info;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import co.shield.kevsv.R;
import co.valmera.app.data.model.studentprofile.StudentProfileResponse;
import co.valmera.app.data.model.studentprofile.info.InfoAdapterModel;
import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;
import co.valmera.app.ui.common.userprofile.UserProfileActivity;

import java.util.ArrayList;

/** A user's profile info (deeplink PROFILE_INFO: user, profile): its expandable sections. */
public class UserInfoFragment extends BaseFragment implements InfoView {
    public BaseActivity2 baseActivity2;

    public InfoPresenter<InfoView> mPresenter;

    public InfoMvpPresenter<InfoView> presenter;

    private RecyclerView sections;
    /**
     * Starts empty and is replaced on each fetch; the adapter and onSectionToggled both work on
     * this same list.
     */
    private ArrayList<InfoAdapterModel> options = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run before mPresenter is used, since that field stays null until injected.
        getComponent().inject(this);
        View root = inflater.inflate(R.layout.profile_list, container, false);
        initRootView((ViewGroup) root);
        sections = root.findViewById(R.id.profile_rows);
        mPresenter.onAttach(this);
        load();
        return root;
    }

    private void load() {
        mPresenter.fetchStudentInfo(UserProfileActivity.param(this, "paramOne"), UserProfileActivity.param(this, "paramTwo"));
    }

    @Override
    public void onInfoFetched(StudentProfileResponse<ArrayList<InfoAdapterModel>> info) {
        options = info.getData().getResponseData();
        // One flag is reused for all three editable arguments, so student, parent and admin
        // editing are enabled or disabled together.
        boolean editable = mPresenter.isEditEnabled();
        sections.setAdapter(new InfoAdapter(editable, editable, editable, options, this));
    }

    @Override
    public void onSectionToggled(int position) {
        // Position indexes options from the last fetch; the flag is flipped in place and only that
        // item is rebound, so tapping section 2 twice leaves it as it was.
        options.get(position).setExpended(!options.get(position).isExpended());
        sections.getAdapter().notifyItemChanged(position);
    }

    @Override
    public void onEditSectionClicked(InfoAdapterModel section, int position) {
    }

    @Override
    public void showProgress(boolean cancelable) {
        showLoading();
    }

    @Override
    public void hideProgress(boolean cancelable) {
        hideLoading();
    }

    @Override
    public void onRequestSuccess() {
    }

    @Override
    public void onParentDeleted() {
        load();
    }

    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        super.onDestroyView();
    }
}

/*
 * Once its view exists, the fragment injects itself, attaches to the presenter, then asks for the
 * tabs and a survey check. The presenter answers through showTabs, showErrorMessage or openSurvey.
 * The presenter is detached when the view is destroyed, before the base class tears it down.
 */
package co.valmera.app.ui.common.videostore;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import co.shield.kevsv.R;
import co.valmera.app.data.model.common.deeplink.DeeplinkModel;
import co.valmera.app.data.model.videostore.storetabs.TabModel;
import co.valmera.app.ui.base.BaseFragment;
import co.valmera.app.utils.DeeplinkRouter;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

/** The video store: the organisation's tabs, and the course survey when the server asks for it. */
public class VideoStoreFragment extends BaseFragment implements VideoStoreView {
    public VideoStorePresenter<VideoStoreView> presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_video_store, container, false);
    }

    @Override
    protected void setupViews(View view) {
        // Injection has to come first, because presenter stays null until it runs.
        getComponent().inject(this);
        presenter.onAttach(this);
        initRootView((ViewGroup) view);
        presenter.loadTabs();
        presenter.checkSurvey(getContext());
    }

    @Override
    public void onDestroyView() {
        presenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void showTabs(ArrayList<TabModel> tabsList) {
        TabLayout tabs = requireView().findViewById(R.id.tl_video_store);
        // Tabs are only appended, so a second call adds a second set.
        for (TabModel tab : tabsList) tabs.addTab(tabs.newTab().setText(tab.getName()));
    }

    @Override
    public void showErrorMessage(String message) {
        ((TextView) requireView().findViewById(R.id.tv_video_store_error)).setText(message);
    }

    @Override
    public void openSurvey(String surveyHash) {
        // The survey opens through the deeplink router as screen SURVEY, with the hash as its
        // first parameter.
        DeeplinkModel survey = new DeeplinkModel();
        survey.setScreen("SURVEY");
        survey.setParamOne(surveyHash);
        DeeplinkRouter.openDeeplink(requireContext(), survey);
    }
}

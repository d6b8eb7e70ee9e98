/*
 * Runs the view hook chain from onViewCreated. A subclass that overrides setUp or setupView
 * without calling super cuts off the later links. The screen graph comes from the host activity
 * and is null elsewhere. Loading is shown only inside the root view given to initRootView, and
 * onDestroyView releases any Unbinder stored with setUnBinder.
 */
package co.valmera.app.ui.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.Unbinder;
import co.valmera.app.di.ActivityComponent;

/**
 * The screens' base Fragment: reaches the screen graph through its BaseActivity and calls the view
 * hook once the view exists. setUp is the hook that runs; setupView and setupViews are its other
 * names and run from it.
 */
public abstract class BaseFragment extends Fragment implements MvpView {
    public BaseActivity2 viewModelFactory;
    private Unbinder unBinder;
    private ViewGroup rootView;
    private boolean loaded;
    private ProgressBar progressBar;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUp(view);
    }

    public void setUp(View view) {
        setupView(view);
    }

    protected void setupView(View view) {
        setupViews(view);
    }

    protected void setupViews(View view) {
    }

    public void loadData() {
    }

    public ActivityComponent getComponent() {
        // Null when the fragment is not attached, e.g. before onAttach, or when its host is not a
        // BaseActivity.
        return getActivity() instanceof BaseActivity ? ((BaseActivity) getActivity()).getActivityComponent() : null;
    }

    public ActivityComponent getFragmentComponent() {
        return getComponent();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isVisibleToUser() {
        // False while the fragment is paused or hidden; both conditions must hold for true.
        return isResumed() && !isHidden();
    }

    public void setUnBinder(Unbinder unBinder) {
        this.unBinder = unBinder;
    }

    public void initRootView(ViewGroup rootView) {
        this.rootView = rootView;
    }

    @Override
    public void showLoading() {
        // Without initRootView nothing is shown, so a spinner exists only while rootView is set.
        if (rootView != null && progressBar == null) {
            progressBar = new ProgressBar(getContext());
            rootView.addView(progressBar);
        }
    }

    @Override
    public void hideLoading() {
        if (progressBar != null) {
            rootView.removeView(progressBar);
            progressBar = null;
        }
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView; with no Unbinder stored, nothing is unbound.
        if (unBinder != null) {
            unBinder.unbind();
        }
        super.onDestroyView();
    }
}

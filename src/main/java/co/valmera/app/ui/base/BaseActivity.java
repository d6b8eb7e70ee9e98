/*
 * Lazily builds one ActivityComponent per activity from an ActivityModule bound to this activity
 * and the Application's app component. Fragments reach it through getActivityComponent. The public
 * fields are written by ActivityInjector, not by this class. showLoading and hideLoading share
 * progressBar, so at most one spinner is on screen: it is added over the content and removed
 * again.
 */
package co.valmera.app.ui.base;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import co.valmera.app.ValmeraApplication;
import co.valmera.app.data.DataManager;
import co.valmera.app.data.prefs.PreferenceHelper;
import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.di.ActivityComponent;
import co.valmera.app.di.ActivityComponentImpl;
import co.valmera.app.di.providers.ActivityModule;
import co.valmera.app.utils.rx.SchedulerProvider;

/**
 * The screens' base Activity: builds the screen graph from the Application's component and holds
 * the members that ActivityInjector sets on every screen; shows loading and messages for its views.
 */
public abstract class BaseActivity extends AppCompatActivity implements MvpView {
    public DataManager dataManager;
    public SchedulerProvider utils;
    public BaseActivity2 viewModelFactory;
    public UXCamHelper appSettings;
    public PreferenceHelper preferenceHelper;
    private ActivityComponent activityComponent;
    private ProgressBar progressBar;

    public ActivityComponent getActivityComponent() {
        // Built on the first call and then kept, so every caller in this activity shares one
        // graph. getApplication must return a ValmeraApplication or the cast throws.
        if (activityComponent == null) {
            activityComponent = ActivityComponentImpl.builder()
                    .setAppModule(new ActivityModule(this))
                    .setAppDependencies(((ValmeraApplication) getApplication()).getAppComponent())
                    .build();
        }
        return activityComponent;
    }

    public void hideKeyboard() {
        View view = getCurrentFocus();
        // With nothing focused there is no window token to pass, so the keyboard is left as it is.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        // A second showLoading while a spinner is already up does nothing.
        if (progressBar == null) {
            progressBar = new ProgressBar(this);
            addContentView(progressBar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public void hideLoading() {
        if (progressBar != null) {
            ((ViewGroup) progressBar.getParent()).removeView(progressBar);
            // Cleared so that the next showLoading creates and adds a fresh spinner.
            progressBar = null;
        }
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }
}

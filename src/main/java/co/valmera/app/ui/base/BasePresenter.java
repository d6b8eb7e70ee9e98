/*
 * Base for the app's MVP presenters. onAttach stores the view, and it is used only while
 * isViewAttached holds. Failures go through handleError or its aliases, which remember the failed
 * call's bundle and tag. retry replays them through onRetry, which runs four empty hooks in a
 * fixed order for subclasses to fill. The remaining methods pass through to the data manager for
 * signup, role checks and store screens.
 */
package co.valmera.app.ui.base;

import android.os.Bundle;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.network.retrofit.RetrofitException;
import co.valmera.app.utils.AppConstants;
import co.valmera.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Holds the view between onAttach and onDetach, the data manager, the schedulers and the
 * subscriptions, which onDetach disposes.
 */
public class BasePresenter<V extends MvpView> implements MvpPresenter<V> {

    private final DataManager dataManager;
    private final SchedulerProvider schedulerProvider;
    private final CompositeDisposable compositeDisposable;
    private V mvpView;
    private Bundle retryBundle;
    private String retryTag;

    @Inject
    public BasePresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        this.dataManager = dataManager;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposable = compositeDisposable;
    }

    @Override
    public void onAttach(V mvpView) {
        // A presenter may be attached again; the view is replaced, but see onDetach for the
        // disposables.
        this.mvpView = mvpView;
    }

    @Override
    public void onDetach() {
        // This disposes rather than clears. With RxJava's CompositeDisposable the container stays
        // disposed, so any subscription added after onDetach, even after a new onAttach, is
        // disposed as soon as it is added.
        compositeDisposable.dispose();
        mvpView = null;
    }

    public boolean isViewAttached() {
        // Check this before using getMvpView or getView; both return null after onDetach.
        return mvpView != null;
    }

    public V getMvpView() {
        return mvpView;
    }

    @Override
    public DataManager getDataManager() {
        return dataManager;
    }

    public SchedulerProvider getSchedulerProvider() {
        return schedulerProvider;
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    /**
     * Stops the loading state and shows the server's message; a 401 ends the session instead.
     * The failed call is kept so that {@link #retry()} runs it again through the retry hook.
     */
    @Override
    public void handleError(RetrofitException throwable, Bundle bundle, String tag) {
        // Saved before the attached check, so retry can replay a call that failed while no view
        // was attached.
        retryBundle = bundle;
        retryTag = tag;
        if (!isViewAttached()) return;
        mvpView.hideLoading();
        // A null failure still ends the loading state but shows no message.
        if (throwable == null) return;
        // For example, an HTTP 401 calls handleUnauthorized and skips the message, while an HTTP
        // 404 or a non-HTTP failure shows getErrorMessage.
        if (throwable.isHttpError() && throwable.getErrorCode() == 401) {
            throwable.handleUnauthorized();
            return;
        }
        mvpView.showMessage(throwable.getErrorMessage());
    }

    /**
     * Runs the last failed call again.
     */
    public void retry() {
        // Nothing happens before the first handleError, or when that call had a null tag; the
        // saved bundle may be null.
        if (retryTag != null) onRetry(retryBundle, retryTag);
    }

    @Override
    public void onRetry(Bundle bundle, String tag) {
        // Runs handleEvent, retryFromBundle, handleApiRetry and then onTaskResult with the same
        // arguments. A subclass overrides whichever hook it uses, and an exception in one hook
        // stops the later ones.
        handleEvent(bundle, tag); retryFromBundle(bundle, tag); handleApiRetry(bundle, tag); onTaskResult(bundle, tag);
    }

    // Profile area: the other names its presenters give the error handler and the retry hook

    public void handleThrowable(RetrofitException throwable, Bundle bundle, String tag) {
        // Same effect as handleError, including saving the retry arguments.
        handleError(throwable, bundle, tag);
    }

    public void handleApiError(RetrofitException throwable, Bundle bundle, String tag) {
        handleError(throwable, bundle, tag);
    }

    /** Retry hooks under other names, each run by {@link #onRetry}. */
    public void handleEvent(Bundle bundle, String tag) {
    }

    public void retryFromBundle(Bundle bundle, String tag) {
    }

    public void handleApiRetry(Bundle bundle, String tag) {
    }

    public void onTaskResult(Bundle bundle, String tag) {
    }

    // signup

    public V getView() {
        return mvpView;
    }

    /**
     * Each of these signup helpers writes one value to the data manager and returns nothing.
     */
    protected void saveUserDetails(co.valmera.app.data.model.login_signup_otp.UserLoginDetails details) {
        dataManager.saveUserDetails(details);
    }

    protected void setupUserSession(co.valmera.app.data.model.login_signup_otp.UserLoginDetails details) {
        dataManager.saveUserSession(details);
    }

    protected void saveTutorLoginDetails(co.valmera.app.data.model.login_signup_otp.TutorLoginDetails details) {
        dataManager.setTutorId(details.getTutorId());
    }

    protected void saveStudentLoginDetails(co.valmera.app.data.model.login_signup_otp.StudentLoginDetails details) {
        dataManager.setStudentId(details.getStudentId());
    }

    protected void saveParentLoginDetails(co.valmera.app.data.model.login_signup_otp.ParentLoginDetails details) {
        dataManager.setParentId(details.getParentId());
    }

    // ---- Store, dynamic cards and video store ----

    public boolean isStudentLoggedIn() {
        return dataManager.isStudentLoggedIn();
    }

    public co.valmera.app.data.model.common.OrganizationDetails getOrganizationDetails() {
        return dataManager.getOrganizationDetails();
    }

    // Course content and overview

    public boolean isTutor() {
        return dataManager.getCurrentUserType() == AppConstants.UserType.TUTOR.getValue();
    }

    public boolean isStudent() {
        return dataManager.getCurrentUserType() == AppConstants.UserType.STUDENT.getValue();
    }

    /**
     * For calls the user did not start: the failure is shown nowhere; a 401 still ends the session.
     */
    public void handleSilentRxError(RetrofitException throwable, Bundle bundle, String tag) {
        // Calls handleUnauthorized for every non-null failure and shows no message. It leaves the
        // loading state and the retry fields untouched, so retry will not replay this call.
        if (throwable != null) throwable.handleUnauthorized();
    }

    // Tutor area
    /** Whether the device has a connected network. */
    public boolean isNetworkAvailable() {
        // Uses ValmeraApplication.context, so it needs no attached view.
        return co.valmera.app.utils.CommonUtils.isNetworkAvailable(co.valmera.app.ValmeraApplication.context);
    }
}

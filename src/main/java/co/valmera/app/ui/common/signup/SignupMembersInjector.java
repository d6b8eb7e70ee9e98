/*
 * Fills the injectable fields of a SignupActivity. Dagger calls injectMembers, which hands off to
 * injectSignupActivity. That method sets the data manager, the scheduler provider, the navigator
 * and the UXCam helper through the static helpers in BaseActivityMembersInjector, then assigns the
 * presenter. Each provider is queried once per injection, in that order.
 */
package co.valmera.app.ui.common.signup;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseActivityMembersInjector;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupMembersInjector implements MembersInjector<SignupActivity> {
    private Provider<DataManager> dataManager;

    private Provider<SchedulerProvider> utilHelper;

    private Provider<BaseActivity2> navigator;

    private Provider<UXCamHelper> dataStore;

    private Provider<SignupPresenter<SignupView>> presenter;

    public SignupMembersInjector(Provider<DataManager> dataManager, Provider<SchedulerProvider> utilHelper, Provider<BaseActivity2> navigator, Provider<UXCamHelper> dataStore, Provider<SignupPresenter<SignupView>> presenter) {
        this.dataManager = dataManager;
        this.utilHelper = utilHelper;
        this.navigator = navigator;
        this.dataStore = dataStore;
        this.presenter = presenter;
    }

    @Override
    public void injectMembers(SignupActivity instance) {
        injectSignupActivity(instance);
    }

    /**
     * The presenter is assigned last. If any base provider throws, the activity is left partly
     * injected and without a presenter.
     */
    public void injectSignupActivity(SignupActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, dataManager.get());
        BaseActivityMembersInjector.injectSchedulerProvider(instance, utilHelper.get());
        BaseActivityMembersInjector.injectNavigator(instance, navigator.get());
        BaseActivityMembersInjector.injectUxCamHelper(instance, dataStore.get());
        setPresenter(instance, presenter.get());
    }

    /**
     * Static and writes the field directly, so the activity's presenter field must be accessible
     * from this package.
     */
    public static void setPresenter(SignupActivity instance, SignupPresenter<SignupView> presenter) {
        instance.presenter = presenter;
    }
}

/*
 * Fills the injectable fields of a CreateNotificationsActivity. Dagger calls injectMembers, which
 * delegates to injectCreateNotifications. That method sets four base-activity dependencies through
 * the static helpers in BaseActivityMembersInjector, then writes the presenter straight into the
 * activity. Each provider is read once per injection, in a fixed order.
 */
package co.valmera.app.ui.common.notifications.create;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseActivityMembersInjector;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateNotificationsMembersInjector implements MembersInjector<CreateNotificationsActivity> {
    private Provider<DataManager> dataManager;

    private Provider<SchedulerProvider> utilHelper;

    private Provider<BaseActivity2> navigator;

    private Provider<UXCamHelper> dataStore;

    private Provider<CreateNotificationPresenter<CreateNotificationView>> presenter;

    public CreateNotificationsMembersInjector(Provider<DataManager> dataManager, Provider<SchedulerProvider> utilHelper, Provider<BaseActivity2> navigator, Provider<UXCamHelper> dataStore, Provider<CreateNotificationPresenter<CreateNotificationView>> presenter) {
        this.dataManager = dataManager;
        this.utilHelper = utilHelper;
        this.navigator = navigator;
        this.dataStore = dataStore;
        this.presenter = presenter;
    }

    @Override
    public void injectMembers(CreateNotificationsActivity createNotificationsActivity) {
        injectCreateNotifications(createNotificationsActivity);
    }

    /**
     * The base dependencies are written before the presenter, so they are already in place when
     * the presenter is assigned. If a provider throws, the assignments after it are not made.
     */
    public void injectCreateNotifications(CreateNotificationsActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, dataManager.get());
        BaseActivityMembersInjector.injectSchedulerProvider(instance, utilHelper.get());
        BaseActivityMembersInjector.injectNavigator(instance, navigator.get());
        BaseActivityMembersInjector.injectUxCamHelper(instance, dataStore.get());
        setPresenter(instance, presenter.get());
    }

    /**
     * Static, so it can be called without an injector instance. It assigns the activity's
     * presenter field directly, so that field must be reachable from this package.
     */
    public static void setPresenter(CreateNotificationsActivity instance,
                                    CreateNotificationPresenter<CreateNotificationView> presenter) {
        instance.presenter = presenter;
    }
}

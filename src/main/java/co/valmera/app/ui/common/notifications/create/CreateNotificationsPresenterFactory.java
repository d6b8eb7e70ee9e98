/*
 * Dagger factory that builds a CreateNotificationPresenterFactoryType for a view type V. Both
 * get() and createPresenter() pull a DataManager, a SchedulerProvider and a CompositeDisposable
 * from their providers and pass them to the static providePresenter. newInstance is the static way
 * to create the factory itself from the three providers.
 */
package co.valmera.app.ui.common.notifications.create;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CreateNotificationsPresenterFactory<V extends CreateNotificationView> implements Factory<CreateNotificationPresenterFactoryType<V>> {
    private final Provider<DataManager> dataManager;

    private final Provider<SchedulerProvider> utilHelper;

    private final Provider<CompositeDisposable> compositeDisposable;

    public CreateNotificationsPresenterFactory(Provider<DataManager> dataManager, Provider<SchedulerProvider> utilHelper, Provider<CompositeDisposable> compositeDisposable) {
        this.dataManager = dataManager;
        this.utilHelper = utilHelper;
        this.compositeDisposable = compositeDisposable;
    }

    @Override
    public CreateNotificationPresenterFactoryType<V> get() {
        return createPresenter();
    }

    public CreateNotificationPresenterFactoryType<V> createPresenter() {
        return providePresenter(dataManager.get(), utilHelper.get(), compositeDisposable.get());
    }

    public static <V extends CreateNotificationView> CreateNotificationsPresenterFactory<V>
    newInstance(Provider<DataManager> dataManager,
                Provider<SchedulerProvider> utilHelper,
                Provider<CompositeDisposable> compositeDisposable) {
        return new CreateNotificationsPresenterFactory<V>(dataManager, utilHelper, compositeDisposable);
    }

    /**
     * Constructs a new presenter on every call and caches nothing, so any sharing of one instance
     * has to come from scoping done elsewhere. V is fixed only by the caller's context.
     */
    public static <V extends CreateNotificationView> CreateNotificationPresenterFactoryType<V> providePresenter(DataManager dataManager, SchedulerProvider utilHelper, CompositeDisposable compositeDisposable) {
        return new CreateNotificationPresenterFactoryType<V>(dataManager, utilHelper, compositeDisposable);
    }
}

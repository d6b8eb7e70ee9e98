/*
 * Dagger Factory for FeeNotificationsPresenter typed on FeeNotificationsView. Building the factory
 * only records three providers. Each get call then resolves one value per provider and constructs
 * a separate presenter, so any sharing of an instance has to come from the caller.
 */
package co.valmera.app.ui.tutor.feemanagement.settings.notifications;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class FeeNotificationsPresenter_Factory implements Factory<FeeNotificationsPresenter<FeeNotificationsView>> {
    /**
     * Providers are held for the factory's lifetime; they are declared in reverse of the
     * constructor order, which has no effect.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public FeeNotificationsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static shortcut for the constructor, with no argument checks.
     */
    public static FeeNotificationsPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new FeeNotificationsPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * The argument order DataManager, SchedulerProvider, CompositeDisposable must match the
     * presenter constructor.
     */
    @Override
    public FeeNotificationsPresenter<FeeNotificationsView> get() {
        return new FeeNotificationsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

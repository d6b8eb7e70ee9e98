/*
 * Dagger Factory whose product is a DashboardPresenterFactoryType, so anything wanting a
 * DashboardPresenter can take it; the three providers given at construction are read again on each
 * get().
 */
package co.valmera.app.ui.tutor.home.dashboard;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class DashboardPresenter_Factory implements Factory<DashboardPresenterFactoryType<DashboardView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Providers come in presenter-constructor order; the field declarations run the other way,
     * which has no effect.
     */
    public DashboardPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static DashboardPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new DashboardPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public DashboardPresenterFactoryType<DashboardView> get() {
        // Returns a new instance each call; whether its DataManager or CompositeDisposable is
        // shared with others depends on those providers.
        return new DashboardPresenterFactoryType<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

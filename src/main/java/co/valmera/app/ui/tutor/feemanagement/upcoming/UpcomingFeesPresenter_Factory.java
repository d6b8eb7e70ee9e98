/*
 * Dagger Factory producing FeeUpcomingPresenter instances typed on FeeUpcomingView, despite the
 * class name. The constructor and create only keep three providers. Every get call resolves them
 * and builds a separate presenter, so any sharing has to be arranged by the caller.
 */
package co.valmera.app.ui.tutor.feemanagement.upcoming;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class UpcomingFeesPresenter_Factory implements Factory<FeeUpcomingPresenter<FeeUpcomingView>> {
    /**
     * Final and set once; declared in reverse of the constructor parameter order, which has no
     * effect.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public UpcomingFeesPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static equivalent of the constructor, with no checks on its arguments.
     */
    public static UpcomingFeesPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new UpcomingFeesPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Values go DataManager, SchedulerProvider, CompositeDisposable to match the presenter
     * constructor, and provider exceptions are not caught.
     */
    @Override
    public FeeUpcomingPresenter<FeeUpcomingView> get() {
        return new FeeUpcomingPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

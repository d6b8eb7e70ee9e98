/*
 * Builds FeePaidPresenter objects through Dagger's Factory interface, pulling the data manager,
 * scheduler provider and disposable container from javax.inject Providers only inside get. The
 * static create method just calls the constructor, which stores the providers. Every get returns a
 * newly constructed presenter.
 */
package co.valmera.app.ui.tutor.feemanagement.paid;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class PaidFeesPresenter_Factory implements Factory<FeePaidPresenter<FeePaidView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Construction only records the providers; none is invoked yet.
     */
    public PaidFeesPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static PaidFeesPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new PaidFeesPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public FeePaidPresenter<FeePaidView> get() {
        // Provider results go in the presenter constructor's order, and each call produces a
        // separate instance.
        return new FeePaidPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

/*
 * Dagger Factory that, whatever its class name says, builds FeeUnpaidPresenter instances typed on
 * FeeUnpaidView. It stores three providers up front. Each get resolves all three and constructs a
 * new presenter, so nothing is cached between calls.
 */
package co.valmera.app.ui.tutor.feemanagement.unpaid;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class UnpaidFeesPresenter_Factory implements Factory<FeeUnpaidPresenter<FeeUnpaidView>> {
    /**
     * Held for the factory's lifetime and declared in reverse of constructor order, which does not
     * matter.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public UnpaidFeesPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static alias for the constructor; providers are not validated here.
     */
    public static UnpaidFeesPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new UnpaidFeesPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Argument order DataManager, SchedulerProvider, CompositeDisposable mirrors the presenter
     * constructor, and provider failures propagate out of get.
     */
    @Override
    public FeeUnpaidPresenter<FeeUnpaidView> get() {
        return new FeeUnpaidPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

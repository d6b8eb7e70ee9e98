/*
 * Makes FeeInstallmentsPresenter objects available through Dagger's Factory interface.
 * Construction, whether direct or via create, only records three javax.inject Providers. The get
 * method asks each provider for a value and builds a new presenter from the results, so nothing is
 * cached between calls.
 */
package co.valmera.app.ui.tutor.feemanagement.feerecord.installments;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class FeeInstallmentsPresenter_Factory implements Factory<FeeInstallmentsPresenter<FeeInstallmentsView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * The parameter order here (data manager, then scheduler provider, then disposable container)
     * is the order create and get also use.
     */
    public FeeInstallmentsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static FeeInstallmentsPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new FeeInstallmentsPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public FeeInstallmentsPresenter<FeeInstallmentsView> get() {
        // Each provider is queried exactly once per call.
        return new FeeInstallmentsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

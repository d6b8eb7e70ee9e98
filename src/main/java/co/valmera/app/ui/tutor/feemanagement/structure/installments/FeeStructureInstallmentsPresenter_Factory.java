/*
 * Dagger Factory for FeeStructureInstallmentsPresenter typed on FeeStructureInstallmentsView.
 * Three providers are captured once and never replaced. Each get call pulls one value from each
 * provider and constructs a new presenter, so the factory holds no presenter state between calls.
 */
package co.valmera.app.ui.tutor.feemanagement.structure.installments;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class FeeStructureInstallmentsPresenter_Factory implements Factory<FeeStructureInstallmentsPresenter<FeeStructureInstallmentsView>> {
    /**
     * Final and assigned once; declared in a different order from the constructor parameters,
     * which does not matter.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public FeeStructureInstallmentsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static form of the constructor, with no validation of its arguments.
     */
    public static FeeStructureInstallmentsPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new FeeStructureInstallmentsPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * The DataManager, SchedulerProvider, CompositeDisposable order must match the presenter
     * constructor, and exceptions from providers pass through.
     */
    @Override
    public FeeStructureInstallmentsPresenter<FeeStructureInstallmentsView> get() {
        return new FeeStructureInstallmentsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

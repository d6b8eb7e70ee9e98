/*
 * Dagger Factory creating FeeStructurePresenter instances typed on FeeStructureView. It records
 * three providers at construction and only consults them in get. Each get call builds an
 * independent presenter, so keeping a single instance is left to whoever calls get.
 */
package co.valmera.app.ui.tutor.feemanagement.structure;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class FeeStructurePresenter_Factory implements Factory<FeeStructurePresenter<FeeStructureView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public FeeStructurePresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Wraps the constructor; a null provider is not rejected here and surfaces only in get.
     */
    public static FeeStructurePresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new FeeStructurePresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Arguments follow DataManager, SchedulerProvider, CompositeDisposable to match the presenter
     * constructor, and provider exceptions propagate.
     */
    @Override
    public FeeStructurePresenter<FeeStructureView> get() {
        return new FeeStructurePresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

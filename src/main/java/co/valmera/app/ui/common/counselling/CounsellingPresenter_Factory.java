/*
 * Dagger Factory that builds a CounsellingPresenter for CounsellingView on each get() call. It
 * keeps the data manager, scheduler provider and disposable container providers unresolved until
 * then. The result can be stored through CounsellingInjector, since the presenter implements
 * CounsellingContract.
 */
package co.valmera.app.ui.common.counselling;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CounsellingPresenter_Factory implements Factory<CounsellingPresenter<CounsellingView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Parameters follow the order in which get() passes their values to the presenter constructor.
     */
    public CounsellingPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static form of the constructor with identical argument order.
     */
    public static CounsellingPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CounsellingPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Builds a new presenter on every call from whatever each provider returns at that moment;
     * nothing is reused.
     */
    @Override
    public CounsellingPresenter<CounsellingView> get() {
        return new CounsellingPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

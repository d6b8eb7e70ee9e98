/*
 * Produces FeeManagementPresenter objects via Dagger's Factory interface, fetching each dependency
 * from a javax.inject Provider only inside get. The constructor and the static create method both
 * just store the providers. Each get call returns a newly constructed presenter, never a cached
 * one.
 */
package co.valmera.app.ui.tutor.feemanagement;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class FeeManagementPresenter_Factory implements Factory<FeeManagementPresenter<FeeManagementView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Storing the providers without calling them defers dependency resolution until get.
     */
    public FeeManagementPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static FeeManagementPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new FeeManagementPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public FeeManagementPresenter<FeeManagementView> get() {
        // Arguments follow the presenter constructor: data manager first, then scheduler provider,
        // then disposable container.
        return new FeeManagementPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

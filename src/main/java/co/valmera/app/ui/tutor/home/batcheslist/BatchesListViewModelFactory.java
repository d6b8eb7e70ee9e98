/*
 * Dagger Factory for BatchesListViewModel that keeps four providers and builds a fresh view model
 * from them on every get(). Unlike the presenter factories here, it also supplies a BaseComponent,
 * and its argument order puts the CompositeDisposable before the SchedulerProvider.
 */
package co.valmera.app.ui.tutor.home.batcheslist;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseComponent;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class BatchesListViewModelFactory implements Factory<BatchesListViewModel> {
    private final Provider<BaseComponent> baseComponentProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Parameter order is DataManager, CompositeDisposable, SchedulerProvider, BaseComponent;
     * create passes them through in that same order.
     */
    public BatchesListViewModelFactory(Provider<DataManager> dataManagerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<BaseComponent> baseComponentProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.baseComponentProvider = baseComponentProvider;
    }

    public static BatchesListViewModelFactory create(Provider<DataManager> dataManagerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<BaseComponent> baseComponentProvider) {
        return new BatchesListViewModelFactory(dataManagerProvider, compositeDisposableProvider, schedulerProviderProvider, baseComponentProvider);
    }

    @Override
    public BatchesListViewModel get() {
        // Arguments follow the constructor order above; every call reads all four providers again
        // and returns a new instance.
        return new BatchesListViewModel(dataManagerProvider.get(), compositeDisposableProvider.get(), schedulerProviderProvider.get(), baseComponentProvider.get());
    }
}

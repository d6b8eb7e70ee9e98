/*
 * Builds BatchUpdatePresenter objects typed to BatchUpdateView from a DataManager provider, a
 * SchedulerProvider provider and a CompositeDisposable provider. The providers are captured once.
 * Each get call fetches a value from each of them and constructs a new presenter. Whether
 * dependencies are shared between presenters is decided by the providers, not here.
 */
package co.valmera.app.ui.tutor.createbatch.batchupdate;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class BatchUpdatePresenter_Factory implements Factory<BatchUpdatePresenter<BatchUpdateView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Stores the providers in the order the presenter constructor needs them.
     */
    public BatchUpdatePresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static BatchUpdatePresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new BatchUpdatePresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public BatchUpdatePresenter<BatchUpdateView> get() {
        // Returns a new presenter on each call; UpdateBatchInjector can take it because
        // BatchUpdatePresenter implements BatchUpdateContract.
        return new BatchUpdatePresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

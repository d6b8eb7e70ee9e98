/*
 * Dagger factory for OnlineBatchDetailPresenter, shaped like the batch-detail factory. Every get()
 * makes a new presenter from whatever its three providers return at that time, so nothing is
 * cached here. Presenters share an object only if a provider hands back the same one.
 */
package co.valmera.app.ui.common.videostore.batchdetail;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class BatchDetailGFactory implements Factory<OnlineBatchDetailPresenter<OnlineBatchDetailView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public BatchDetailGFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static equivalent of the constructor. Providers go in the order data manager, scheduler
     * provider, disposables.
     */
    public static BatchDetailGFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new BatchDetailGFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public OnlineBatchDetailPresenter<OnlineBatchDetailView> get() {
        // The dependencies are passed in the constructor's order, which differs from the order the
        // fields are declared in.
        return new OnlineBatchDetailPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

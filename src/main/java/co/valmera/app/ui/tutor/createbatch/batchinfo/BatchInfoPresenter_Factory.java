/*
 * Dagger factory whose product is a BatchInfoFactory typed to BatchInfoView rather than a
 * BasePresenter subclass. It stores three providers when it is built, through the constructor or
 * create. Each get call reads all three providers and passes the results to a new
 * BatchInfoFactory.
 */
package co.valmera.app.ui.tutor.createbatch.batchinfo;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class BatchInfoPresenter_Factory implements Factory<BatchInfoFactory<BatchInfoView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public BatchInfoPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static wrapper around the constructor that takes the same provider order.
     */
    public static BatchInfoPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new BatchInfoPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public BatchInfoFactory<BatchInfoView> get() {
        // Providers are still read on every call even though the constructed object is a
        // BatchInfoFactory; a new instance comes back each time.
        return new BatchInfoFactory<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

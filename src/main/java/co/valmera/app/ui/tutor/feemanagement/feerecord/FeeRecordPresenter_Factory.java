/*
 * Builds FeeRecordPresenter instances through Dagger's Factory interface, resolving the data
 * manager, scheduler provider and disposable container from javax.inject Providers each time get
 * runs. The create method simply wraps the constructor, which only records the providers. No
 * presenter is reused between get calls.
 */
package co.valmera.app.ui.tutor.feemanagement.feerecord;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class FeeRecordPresenter_Factory implements Factory<FeeRecordPresenter<FeeRecordView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Keeps the providers for later; none is called during construction.
     */
    public FeeRecordPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static FeeRecordPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new FeeRecordPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public FeeRecordPresenter<FeeRecordView> get() {
        // Every call constructs a new presenter, passing provider results in constructor order:
        // data manager, scheduler provider, disposable container.
        return new FeeRecordPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

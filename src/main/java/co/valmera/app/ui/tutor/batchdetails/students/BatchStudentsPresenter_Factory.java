/*
 * Returns a new BatchStudentsPresenter typed to BatchStudentsView from every get, reading one data
 * manager, scheduler provider and disposable container from the Providers captured at
 * construction. create is a static wrapper for the constructor. Because the result implements
 * BatchStudentsContract, it can be passed to AddStudentsInjector or StudentsMembersInjector
 * without a cast.
 */
package co.valmera.app.ui.tutor.batchdetails.students;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class BatchStudentsPresenter_Factory implements Factory<BatchStudentsPresenter<BatchStudentsView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public BatchStudentsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static BatchStudentsPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new BatchStudentsPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public BatchStudentsPresenter<BatchStudentsView> get() {
        // Providers are read in argument order on each call, so a failing provider stops
        // construction before the presenter exists.
        return new BatchStudentsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

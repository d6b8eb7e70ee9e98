/*
 * Dagger factory that builds StudentBatchDetailsPresenter instances typed to
 * StudentBatchDetailsView. It keeps one Provider per constructor dependency and asks none of them
 * for a value until get() runs, so creating the factory resolves nothing.
 */
package co.valmera.app.ui.student.batchdetails;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class StudentBatchDetailsPresenter_Factory implements Factory<StudentBatchDetailsPresenter<StudentBatchDetailsView>> {
    /**
     * Each provider field is final and set once by the constructor, with no null check here.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public StudentBatchDetailsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static entry point equal to calling the constructor, taking the providers in the same
     * DataManager, SchedulerProvider, CompositeDisposable order.
     */
    public static StudentBatchDetailsPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new StudentBatchDetailsPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public StudentBatchDetailsPresenter<StudentBatchDetailsView> get() {
        // Every call makes a new presenter, reading each provider in constructor order; whether
        // dependencies are shared depends only on how those providers are scoped.
        return new StudentBatchDetailsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

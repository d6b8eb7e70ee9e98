/*
 * Dagger factory that builds StudentBatchesListPresenter instances typed to
 * StudentBatchesListView. It holds one Provider per constructor dependency and resolves none of
 * them until get() is called.
 */
package co.valmera.app.ui.student.home.batcheslist;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class StudentBatchesListPresenter_Factory implements Factory<StudentBatchesListPresenter<StudentBatchesListView>> {
    /**
     * Each provider field is final and set once by the constructor, with no null check here.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public StudentBatchesListPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static entry point equal to the constructor, taking providers in the same DataManager,
     * SchedulerProvider, CompositeDisposable order.
     */
    public static StudentBatchesListPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new StudentBatchesListPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public StudentBatchesListPresenter<StudentBatchesListView> get() {
        // Every call makes a new presenter, reading each provider once in constructor order;
        // whether instances are shared depends only on provider scoping.
        return new StudentBatchesListPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

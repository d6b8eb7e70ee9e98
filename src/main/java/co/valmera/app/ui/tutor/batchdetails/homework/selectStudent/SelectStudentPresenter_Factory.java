/*
 * Supplies HomeworkSelectStudentPresenter instances from three providers kept in final fields. The
 * presenter it builds implements HomeworkSelectStudentContract, not SelectHomeworkStudentContract,
 * which is the type that SelectHomeworkStudentActivity.presenter holds. Each get call queries
 * every provider and returns a new presenter.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.selectStudent;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class SelectStudentPresenter_Factory implements Factory<HomeworkSelectStudentPresenter<HomeworkSelectStudentView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Providers are taken in data, scheduler, disposable order, matching the presenter
     * constructor.
     */
    public SelectStudentPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static SelectStudentPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new SelectStudentPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public HomeworkSelectStudentPresenter<HomeworkSelectStudentView> get() {
        // A fresh presenter is built on every call, with provider values fetched left to right.
        return new HomeworkSelectStudentPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

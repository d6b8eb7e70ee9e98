/*
 * Builds TutorHomeworkPresenter instances for the injection graph from three providers kept in
 * final fields. The constructor and create only store the providers and fetch nothing. Every get
 * call asks each provider again and returns a brand-new presenter, so nothing is cached here
 * between calls.
 */
package co.valmera.app.ui.tutor.batchdetails.homework;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class BatchHomeworkPresenter_Factory implements Factory<TutorHomeworkPresenter<TutorHomeworkView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * The parameters arrive in data, scheduler, disposable order, which is the same order the
     * presenter constructor expects them in.
     */
    public BatchHomeworkPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static BatchHomeworkPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new BatchHomeworkPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public TutorHomeworkPresenter<TutorHomeworkView> get() {
        // Java evaluates the arguments left to right, so the data provider is queried first, then
        // the scheduler provider, then the disposable provider.
        return new TutorHomeworkPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

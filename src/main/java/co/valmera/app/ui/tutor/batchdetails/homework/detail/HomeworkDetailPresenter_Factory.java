/*
 * Builds HomeworkDetailPresenter objects from three providers stored in final fields. The
 * constructor and create keep only references to the providers. Each get call asks each provider
 * for a value and wires a new presenter from them, so every call yields a distinct presenter.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.detail;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class HomeworkDetailPresenter_Factory implements Factory<HomeworkDetailPresenter<HomeworkDetailView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * The parameter order of data manager, scheduler, then disposable container matches
     * HomeworkDetailPresenter's constructor.
     */
    public HomeworkDetailPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static HomeworkDetailPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new HomeworkDetailPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public HomeworkDetailPresenter<HomeworkDetailView> get() {
        // The providers are called left to right, data first and disposable last, and nothing is
        // cached between calls.
        return new HomeworkDetailPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

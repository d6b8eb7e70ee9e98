/*
 * Creates HomeworkUpdatePresenter instances from three injected providers held in final fields.
 * Building the factory, directly or via create, stores the providers without calling them. Each
 * get call calls every provider once and returns a new presenter, so callers must not expect the
 * same instance twice.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.createupdate.update;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class HomeworkUpdatePresenter_Factory implements Factory<HomeworkUpdatePresenter<HomeworkUpdateView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * The order of data manager, scheduler, then disposable container mirrors the presenter
     * constructor's parameters.
     */
    public HomeworkUpdatePresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static HomeworkUpdatePresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new HomeworkUpdatePresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public HomeworkUpdatePresenter<HomeworkUpdateView> get() {
        // Arguments are evaluated left to right, so the data provider is queried before the
        // scheduler and disposable providers.
        return new HomeworkUpdatePresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

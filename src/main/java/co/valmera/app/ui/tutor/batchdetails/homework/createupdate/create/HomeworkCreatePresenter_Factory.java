/*
 * Supplies HomeworkCreateFactory objects to the injection graph from three providers kept in final
 * fields. The constructor and create just record the providers. Each get call queries all three
 * providers and hands the results to a new HomeworkCreateFactory. That class's constructor
 * discards them, but the providers are still invoked on every call.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class HomeworkCreatePresenter_Factory implements Factory<HomeworkCreateFactory<HomeworkCreateView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Parameters are taken in data, scheduler, disposable order, the same order the built object's
     * constructor uses.
     */
    public HomeworkCreatePresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static HomeworkCreatePresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new HomeworkCreatePresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public HomeworkCreateFactory<HomeworkCreateView> get() {
        // A new object is built on each call, with arguments fetched left to right from the data,
        // scheduler and disposable providers.
        return new HomeworkCreateFactory<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

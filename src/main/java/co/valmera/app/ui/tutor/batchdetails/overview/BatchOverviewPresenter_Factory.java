/*
 * Builds BatchOverviewTutorPresenter instances from three providers held in final fields. The
 * constructor and create only store the providers. Each get call asks every provider again and
 * wires the results into a new presenter, so every caller receives its own instance.
 */
package co.valmera.app.ui.tutor.batchdetails.overview;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class BatchOverviewPresenter_Factory implements Factory<BatchOverviewTutorPresenter<BatchOverviewTutorView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Providers are accepted in data, scheduler, disposable order, matching
     * BatchOverviewTutorPresenter's constructor.
     */
    public BatchOverviewPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static BatchOverviewPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new BatchOverviewPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public BatchOverviewTutorPresenter<BatchOverviewTutorView> get() {
        // Arguments are fetched left to right, beginning with the data provider.
        return new BatchOverviewTutorPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

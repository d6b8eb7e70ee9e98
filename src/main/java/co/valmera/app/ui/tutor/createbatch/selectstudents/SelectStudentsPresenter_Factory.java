/*
 * Dagger factory that builds SelectBatchStudentsPresenter objects even though its own name says
 * SelectStudents. It captures three providers when constructed. Each get call reads them and
 * constructs a new presenter typed to SelectBatchStudentsView, which then fits the
 * SelectBatchStudentsContract field filled by SelectStudentsInjector.
 */
package co.valmera.app.ui.tutor.createbatch.selectstudents;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class SelectStudentsPresenter_Factory implements Factory<SelectBatchStudentsPresenter<SelectBatchStudentsView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public SelectStudentsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static shortcut to the constructor with identical parameter order.
     */
    public static SelectStudentsPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new SelectStudentsPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public SelectBatchStudentsPresenter<SelectBatchStudentsView> get() {
        // A new presenter is created on every call, with provider values read freshly each time.
        return new SelectBatchStudentsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

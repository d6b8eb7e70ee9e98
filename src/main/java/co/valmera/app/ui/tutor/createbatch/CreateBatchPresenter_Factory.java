/*
 * Creates CreateBatchPresenter instances typed to CreateBatchView from three stored providers. The
 * constructor and create capture the providers, and get asks each one for a value to build a new
 * presenter. Since nothing is cached, two get calls return two objects.
 */
package co.valmera.app.ui.tutor.createbatch;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CreateBatchPresenter_Factory implements Factory<CreateBatchPresenter<CreateBatchView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Only stores the providers; no provider is called until get runs.
     */
    public CreateBatchPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static CreateBatchPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CreateBatchPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public CreateBatchPresenter<CreateBatchView> get() {
        // Calls the three providers in constructor argument order and wraps the results in a new
        // presenter.
        return new CreateBatchPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

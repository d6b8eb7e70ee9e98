/*
 * Builds a new CoOwnerDetailsPresenter typed to CoOwnerDetailsView on each get, from three
 * Providers stored at construction. Unlike some neighbouring factories, it yields the presenter
 * class itself, which extends BasePresenter and implements CoOwnerDetailsContract, so the result
 * fits the activity's presenter field directly. create only forwards to the constructor.
 */
package co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CoOwnerDetailsPresenter_Factory implements Factory<CoOwnerDetailsPresenter<CoOwnerDetailsView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public CoOwnerDetailsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static CoOwnerDetailsPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CoOwnerDetailsPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public CoOwnerDetailsPresenter<CoOwnerDetailsView> get() {
        // Each call reads every provider once, left to right, and caches nothing, so two calls
        // give two distinct presenters.
        return new CoOwnerDetailsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

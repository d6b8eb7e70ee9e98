/*
 * Dagger factory that builds a DeleteUserPresenter typed to DeleteUserView. It holds three
 * providers given at construction and reads one value from each per get call. The values go to the
 * constructor as DataManager, SchedulerProvider, CompositeDisposable, independent of field order.
 */
package co.valmera.app.ui.tutor.deleteuser;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class DeleteUserPresenter_Factory implements Factory<DeleteUserPresenter<DeleteUserView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public DeleteUserPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static creator matching the constructor; it stores the providers without calling get on
     * them.
     */
    public static DeleteUserPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new DeleteUserPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public DeleteUserPresenter<DeleteUserView> get() {
        // Each call yields a new presenter; whether the three dependencies are shared across calls
        // depends on each provider's scope.
        return new DeleteUserPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

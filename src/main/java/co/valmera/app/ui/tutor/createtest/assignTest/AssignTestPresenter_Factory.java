/*
 * Dagger factory that produces an AssignTestFactory typed to AssignTestView. It keeps three
 * providers from construction and draws one value from each on every get call. The values go to
 * the constructor in the order DataManager, SchedulerProvider, CompositeDisposable, whatever order
 * the fields are declared in.
 */
package co.valmera.app.ui.tutor.createtest.assignTest;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class AssignTestPresenter_Factory implements Factory<AssignTestFactory<AssignTestView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public AssignTestPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static creator equivalent to the constructor; it only wraps the providers and does not call
     * any of them yet.
     */
    public static AssignTestPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new AssignTestPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public AssignTestFactory<AssignTestView> get() {
        // Every call builds a fresh AssignTestFactory; whether its three dependencies are shared
        // across calls depends on how each provider is scoped.
        return new AssignTestFactory<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

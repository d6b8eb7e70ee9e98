/*
 * Dagger factory that produces a TestTimingsPresenter typed to TestTimingsView. It stores three
 * providers at construction and draws one value from each per get call. The values reach the
 * constructor as DataManager, SchedulerProvider, CompositeDisposable, regardless of field order.
 */
package co.valmera.app.ui.tutor.createtest.testtimings;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class TestTimingsPresenter_Factory implements Factory<TestTimingsPresenter<TestTimingsView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public TestTimingsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static creator matching the constructor; it only wraps the providers without calling them.
     */
    public static TestTimingsPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new TestTimingsPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public TestTimingsPresenter<TestTimingsView> get() {
        // Each call makes a new presenter; whether its dependencies are shared across calls
        // depends on each provider's scope.
        return new TestTimingsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

/*
 * Dagger factory that creates a TestTypePresenter typed to TestTypeView. It keeps three providers
 * from construction and calls each once per get. It passes the results to the constructor in
 * DataManager, SchedulerProvider, CompositeDisposable order, whatever the field order.
 */
package co.valmera.app.ui.tutor.createtest.testtype;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class TestTypePresenter_Factory implements Factory<TestTypePresenter<TestTypeView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public TestTypePresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static creator matching the constructor; no provider is called until get runs.
     */
    public static TestTypePresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new TestTypePresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public TestTypePresenter<TestTypeView> get() {
        // Each call returns a new presenter; whether its dependencies are shared depends on how
        // the providers are scoped.
        return new TestTypePresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

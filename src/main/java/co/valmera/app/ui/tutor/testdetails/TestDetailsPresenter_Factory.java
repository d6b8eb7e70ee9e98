/*
 * Builds test-details presenters for Dagger on demand. Each get() call resolves the data manager,
 * scheduler and disposable-set providers afresh and passes them to a new presenter.
 */
package co.valmera.app.ui.tutor.testdetails;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class TestDetailsPresenter_Factory implements Factory<TestDetailsPresenter<TestDetailsView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public TestDetailsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static form of the constructor, with the arguments in the same order.
     */
    public static TestDetailsPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new TestDetailsPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Returns a new presenter on every call, never a cached one; the argument order must match
     * TestDetailsPresenter's constructor.
     */
    @Override
    public TestDetailsPresenter<TestDetailsView> get() {
        return new TestDetailsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

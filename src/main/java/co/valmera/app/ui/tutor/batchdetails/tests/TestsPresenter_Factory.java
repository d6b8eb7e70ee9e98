/*
 * Makes a new BatchTestsPresenter typed to BatchTestsView on every get, drawing one value from
 * each of three Providers that the constructor stored. create is a static wrapper that only
 * forwards to the constructor. The result implements BatchTestsContract, so it can go straight
 * into BatchDetailsTestsInjector's presenter overload.
 */
package co.valmera.app.ui.tutor.batchdetails.tests;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class TestsPresenter_Factory implements Factory<BatchTestsPresenter<BatchTestsView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public TestsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static TestsPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new TestsPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public BatchTestsPresenter<BatchTestsView> get() {
        // Arguments are evaluated left to right, data manager first; nothing is cached, so each
        // call yields a distinct presenter.
        return new BatchTestsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

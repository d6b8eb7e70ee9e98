/*
 * A Dagger Factory that builds TestStatsPresenter<TestStatsView> instances from three providers:
 * data manager, scheduler provider and composite disposable. create() is a static shortcut for the
 * constructor with the same argument order.
 */
package co.valmera.app.ui.common.videostore.teststats;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class TestStatsFactory implements Factory<TestStatsPresenter<TestStatsView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public TestStatsFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Returns a new factory each call, and no instance is shared.
     */
    public static TestStatsFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new TestStatsFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public TestStatsPresenter<TestStatsView> get() {
        // Every call asks each provider afresh and builds a distinct presenter. The arguments are
        // passed in BasePresenter's order: data manager, scheduler provider, composite disposable.
        return new TestStatsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

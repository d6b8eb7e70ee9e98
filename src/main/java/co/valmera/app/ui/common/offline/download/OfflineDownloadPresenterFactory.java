/*
 * Produces OfflineDownloadPresenter<OfflineDownloadView>, the type OfflineDownloadActivityInjector
 * writes into OfflineDownloadActivity. Each get() call pulls a data manager, a scheduler provider
 * and a disposable container from the stored providers, left to right, and builds a new presenter
 * with them. The static create method and the constructor are interchangeable.
 */
package co.valmera.app.ui.common.offline.download;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class OfflineDownloadPresenterFactory implements Factory<OfflineDownloadPresenter<OfflineDownloadView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Stores the providers only; none is asked for a value until get().
     */
    public OfflineDownloadPresenterFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static OfflineDownloadPresenterFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new OfflineDownloadPresenterFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public OfflineDownloadPresenter<OfflineDownloadView> get() {
        // If any provider throws, no presenter is built and the exception reaches the caller of
        // get().
        return new OfflineDownloadPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}

/*
 * Dagger factory for OfflinePlayerPresenter<OfflinePlayerView>. It mixes three providers that are
 * read lazily with one OfflineManagerFactory object fixed at construction. Each get() call reads a
 * fresh data manager, scheduler provider and disposable container, then adds the stored
 * OfflineManagerFactory as the fourth constructor argument.
 */
package co.valmera.app.ui.common.offline.player;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.common.offline.OfflineManagerFactory;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class OfflinePlayerFactory implements Factory<OfflinePlayerPresenter<OfflinePlayerView>> {
    /**
     * Held directly rather than behind a Provider, so every presenter from get() receives this
     * same instance.
     */
    private final OfflineManagerFactory offlineManagerFactory;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public OfflinePlayerFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider, OfflineManagerFactory offlineManagerFactory) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.offlineManagerFactory = offlineManagerFactory;
    }

    /**
     * Argument order mirrors the constructor, with the OfflineManagerFactory last, as the
     * presenter expects it.
     */
    public static OfflinePlayerFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider, OfflineManagerFactory offlineManagerFactory) {
        return new OfflinePlayerFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider, offlineManagerFactory);
    }

    @Override
    public OfflinePlayerPresenter<OfflinePlayerView> get() {
        // The three providers are each asked once per call, left to right; the fourth argument is
        // the stored object, passed as is.
        return new OfflinePlayerPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get(), offlineManagerFactory);
    }
}

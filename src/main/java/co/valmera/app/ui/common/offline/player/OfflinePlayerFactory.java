package co.valmera.app.ui.common.offline.player;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.common.offline.OfflineManagerFactory;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class OfflinePlayerFactory implements Factory<OfflinePlayerPresenter<OfflinePlayerView>> {
    private final OfflineManagerFactory offlineManagerFactory;

    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public OfflinePlayerFactory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2, OfflineManagerFactory offlineManagerFactory) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.offlineManagerFactory = offlineManagerFactory;
    }

    public static OfflinePlayerFactory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2, OfflineManagerFactory offlineManagerFactory) {
        return new OfflinePlayerFactory(provider, provider1, provider2, offlineManagerFactory);
    }

    @Override
    public OfflinePlayerPresenter<OfflinePlayerView> get() {
        return new OfflinePlayerPresenter<>(provider.get(), provider1.get(), provider2.get(), offlineManagerFactory);
    }
}

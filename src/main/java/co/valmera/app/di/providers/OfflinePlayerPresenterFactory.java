/*
 * Provides the offline-player contract lazily. Each get() takes an OfflinePlayerPresenter from the
 * injected provider and lets ActivityModule.provideOfflinePlayerContract turn it into the contract
 * that is returned. The module and provider are final and shared by all calls.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.offline.player.OfflinePlayerContract;
import co.valmera.app.ui.common.offline.player.OfflinePlayerPresenter;
import co.valmera.app.ui.common.offline.player.OfflinePlayerView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class OfflinePlayerPresenterFactory implements Factory<OfflinePlayerContract<OfflinePlayerView>> {
    private final Provider<OfflinePlayerPresenter<OfflinePlayerView>> offlinePlayerPresenterProvider;

    private final ActivityModule activityModule;

    /**
     * Only records the two references; nothing is built until get() is called.
     */
    public OfflinePlayerPresenterFactory(ActivityModule activityModule, Provider<OfflinePlayerPresenter<OfflinePlayerView>> offlinePlayerPresenterProvider) {
        this.activityModule = activityModule;
        this.offlinePlayerPresenterProvider = offlinePlayerPresenterProvider;
    }

    public static OfflinePlayerPresenterFactory create(ActivityModule activityModule, Provider<OfflinePlayerPresenter<OfflinePlayerView>> offlinePlayerPresenterProvider) {
        return new OfflinePlayerPresenterFactory(activityModule, offlinePlayerPresenterProvider);
    }

    @Override
    public OfflinePlayerContract<OfflinePlayerView> get() {
        // A fresh provider lookup happens on every call, so repeated calls share a presenter only
        // if the provider itself returns the same one.
        return activityModule.provideOfflinePlayerContract(offlinePlayerPresenterProvider.get());
    }
}

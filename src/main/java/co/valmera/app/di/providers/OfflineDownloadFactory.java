/*
 * Hands out the offline-download contract on demand. The constructor stores an ActivityModule and
 * a provider of OfflineDownloadPresenter, and get() pipes a presenter from that provider into
 * provideOfflineDownloadContract. Unlike its neighbours, the class name carries no Presenter
 * suffix, but it works the same way.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.offline.download.OfflineDownloadContract;
import co.valmera.app.ui.common.offline.download.OfflineDownloadPresenter;
import co.valmera.app.ui.common.offline.download.OfflineDownloadView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class OfflineDownloadFactory implements Factory<OfflineDownloadContract<OfflineDownloadView>> {
    private final Provider<OfflineDownloadPresenter<OfflineDownloadView>> offlineDownloadPresenterProvider;

    private final ActivityModule activityModule;

    public OfflineDownloadFactory(ActivityModule activityModule, Provider<OfflineDownloadPresenter<OfflineDownloadView>> offlineDownloadPresenterProvider) {
        this.activityModule = activityModule;
        this.offlineDownloadPresenterProvider = offlineDownloadPresenterProvider;
    }

    /**
     * Static entry point with the constructor's exact signature; it adds no checks or caching.
     */
    public static OfflineDownloadFactory create(ActivityModule activityModule, Provider<OfflineDownloadPresenter<OfflineDownloadView>> offlineDownloadPresenterProvider) {
        return new OfflineDownloadFactory(activityModule, offlineDownloadPresenterProvider);
    }

    @Override
    public OfflineDownloadContract<OfflineDownloadView> get() {
        // Two steps per call, the provider and then the module, with no state kept in between.
        return activityModule.provideOfflineDownloadContract(offlineDownloadPresenterProvider.get());
    }
}

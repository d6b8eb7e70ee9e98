package co.valmera.app.di.providers;

import co.valmera.app.ui.common.offline.download.OfflineDownloadContract;
import co.valmera.app.ui.common.offline.download.OfflineDownloadPresenter;
import co.valmera.app.ui.common.offline.download.OfflineDownloadView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class OfflineDownloadFactory implements Factory<OfflineDownloadContract<OfflineDownloadView>> {
    private final Provider<OfflineDownloadPresenter<OfflineDownloadView>> provider;

    private final ActivityModule activityModule;

    public OfflineDownloadFactory(ActivityModule activityModule, Provider<OfflineDownloadPresenter<OfflineDownloadView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static OfflineDownloadFactory create(ActivityModule activityModule, Provider<OfflineDownloadPresenter<OfflineDownloadView>> provider) {
        return new OfflineDownloadFactory(activityModule, provider);
    }

    @Override
    public OfflineDownloadContract<OfflineDownloadView> get() {
        return activityModule.provideOfflineDownloadContract(provider.get());
    }
}

package co.valmera.app.di.providers;

import co.valmera.app.ui.common.deeplink.DeepLinkTargetContract;
import co.valmera.app.ui.common.deeplink.DeepLinkTargetPresenter;
import co.valmera.app.ui.common.deeplink.DeepLinkTargetView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class DeeplinkFactory implements Factory<DeepLinkTargetContract<DeepLinkTargetView>> {
    private final Provider<DeepLinkTargetPresenter<DeepLinkTargetView>> provider;

    private final ActivityModule activityModule;

    public DeeplinkFactory(ActivityModule activityModule, Provider<DeepLinkTargetPresenter<DeepLinkTargetView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static DeeplinkFactory create(ActivityModule activityModule, Provider<DeepLinkTargetPresenter<DeepLinkTargetView>> provider) {
        return new DeeplinkFactory(activityModule, provider);
    }

    @Override
    public DeepLinkTargetContract<DeepLinkTargetView> get() {
        return activityModule.provideDeepLinkTargetContract(provider.get());
    }
}

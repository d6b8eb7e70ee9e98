package co.valmera.app.di.providers;

import co.valmera.app.ui.common.deeplink.DeepLinkContract;
import co.valmera.app.ui.common.deeplink.DeepLinkPresenter;
import co.valmera.app.ui.common.deeplink.DeepLinkView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class DeeplinkHandlerFactory implements Factory<DeepLinkContract<DeepLinkView>> {
    private final Provider<DeepLinkPresenter<DeepLinkView>> provider;

    private final ActivityModule activityModule;

    public DeeplinkHandlerFactory(ActivityModule activityModule, Provider<DeepLinkPresenter<DeepLinkView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static DeeplinkHandlerFactory create(ActivityModule activityModule, Provider<DeepLinkPresenter<DeepLinkView>> provider) {
        return new DeeplinkHandlerFactory(activityModule, provider);
    }

    @Override
    public DeepLinkContract<DeepLinkView> get() {
        return activityModule.provideDeepLinkContract(provider.get());
    }
}

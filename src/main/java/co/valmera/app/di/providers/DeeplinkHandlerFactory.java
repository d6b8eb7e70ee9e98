/*
 * Provides a DeepLinkContract for DeepLinkView. It draws a DeepLinkPresenter from the stored
 * provider and converts it with ActivityModule.provideDeepLinkContract. Unlike DeeplinkFactory,
 * which targets DeepLinkTargetContract, this class serves the deep-link handler contract.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.deeplink.DeepLinkContract;
import co.valmera.app.ui.common.deeplink.DeepLinkPresenter;
import co.valmera.app.ui.common.deeplink.DeepLinkView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class DeeplinkHandlerFactory implements Factory<DeepLinkContract<DeepLinkView>> {
    private final Provider<DeepLinkPresenter<DeepLinkView>> deepLinkPresenterProvider;

    private final ActivityModule activityModule;

    /**
     * Only assigns the fields. Neither argument is validated, so a null provider fails later
     * inside get().
     */
    public DeeplinkHandlerFactory(ActivityModule activityModule, Provider<DeepLinkPresenter<DeepLinkView>> deepLinkPresenterProvider) {
        this.activityModule = activityModule;
        this.deepLinkPresenterProvider = deepLinkPresenterProvider;
    }

    public static DeeplinkHandlerFactory create(ActivityModule activityModule, Provider<DeepLinkPresenter<DeepLinkView>> deepLinkPresenterProvider) {
        return new DeeplinkHandlerFactory(activityModule, deepLinkPresenterProvider);
    }

    @Override
    public DeepLinkContract<DeepLinkView> get() {
        // Each call requests a fresh value from the provider before delegating to the module.
        return activityModule.provideDeepLinkContract(deepLinkPresenterProvider.get());
    }
}

/*
 * Yields a DeepLinkTargetContract for DeepLinkTargetView. It obtains a DeepLinkTargetPresenter
 * from the provider and routes it through ActivityModule.provideDeepLinkTargetContract. It is
 * distinct from DeeplinkHandlerFactory, which produces DeepLinkContract from a different presenter
 * type, so the two must not be swapped when wiring.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.deeplink.DeepLinkTargetContract;
import co.valmera.app.ui.common.deeplink.DeepLinkTargetPresenter;
import co.valmera.app.ui.common.deeplink.DeepLinkTargetView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class DeeplinkFactory implements Factory<DeepLinkTargetContract<DeepLinkTargetView>> {
    private final Provider<DeepLinkTargetPresenter<DeepLinkTargetView>> deepLinkTargetPresenterProvider;

    private final ActivityModule activityModule;

    public DeeplinkFactory(ActivityModule activityModule, Provider<DeepLinkTargetPresenter<DeepLinkTargetView>> deepLinkTargetPresenterProvider) {
        this.activityModule = activityModule;
        this.deepLinkTargetPresenterProvider = deepLinkTargetPresenterProvider;
    }

    /**
     * Equivalent to calling the constructor with the same two arguments.
     */
    public static DeeplinkFactory create(ActivityModule activityModule, Provider<DeepLinkTargetPresenter<DeepLinkTargetView>> deepLinkTargetPresenterProvider) {
        return new DeeplinkFactory(activityModule, deepLinkTargetPresenterProvider);
    }

    @Override
    public DeepLinkTargetContract<DeepLinkTargetView> get() {
        // Calls the module's DeepLinkTarget method, not provideDeepLinkContract; the latter
        // belongs to DeeplinkHandlerFactory.
        return activityModule.provideDeepLinkTargetContract(deepLinkTargetPresenterProvider.get());
    }
}

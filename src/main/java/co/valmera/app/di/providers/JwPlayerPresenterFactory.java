/*
 * Supplies a JwPlayerContract for JwPlayerView. get() pulls a JwPlayerPresenter from the stored
 * provider and passes it to ActivityModule.provideJwPlayerContract. The factory only sequences
 * these two calls and caches neither the presenter nor the contract.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.jwplayer.JwPlayerContract;
import co.valmera.app.ui.common.jwplayer.JwPlayerPresenter;
import co.valmera.app.ui.common.jwplayer.JwPlayerView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class JwPlayerPresenterFactory implements Factory<JwPlayerContract<JwPlayerView>> {
    /**
     * Consulted once per get() call; construction alone creates no presenter.
     */
    private final Provider<JwPlayerPresenter<JwPlayerView>> jwPlayerPresenterProvider;

    private final ActivityModule activityModule;

    public JwPlayerPresenterFactory(ActivityModule activityModule, Provider<JwPlayerPresenter<JwPlayerView>> jwPlayerPresenterProvider) {
        this.activityModule = activityModule;
        this.jwPlayerPresenterProvider = jwPlayerPresenterProvider;
    }

    public static JwPlayerPresenterFactory create(ActivityModule activityModule, Provider<JwPlayerPresenter<JwPlayerView>> jwPlayerPresenterProvider) {
        return new JwPlayerPresenterFactory(activityModule, jwPlayerPresenterProvider);
    }

    @Override
    public JwPlayerContract<JwPlayerView> get() {
        // The result is whatever the module returns for this call's presenter.
        return activityModule.provideJwPlayerContract(jwPlayerPresenterProvider.get());
    }
}

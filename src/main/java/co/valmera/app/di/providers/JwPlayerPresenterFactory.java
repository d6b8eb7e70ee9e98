package co.valmera.app.di.providers;

import co.valmera.app.ui.common.jwplayer.JwPlayerContract;
import co.valmera.app.ui.common.jwplayer.JwPlayerPresenter;
import co.valmera.app.ui.common.jwplayer.JwPlayerView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class JwPlayerPresenterFactory implements Factory<JwPlayerContract<JwPlayerView>> {
    private final Provider<JwPlayerPresenter<JwPlayerView>> provider;

    private final ActivityModule activityModule;

    public JwPlayerPresenterFactory(ActivityModule activityModule, Provider<JwPlayerPresenter<JwPlayerView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static JwPlayerPresenterFactory create(ActivityModule activityModule, Provider<JwPlayerPresenter<JwPlayerView>> provider) {
        return new JwPlayerPresenterFactory(activityModule, provider);
    }

    @Override
    public JwPlayerContract<JwPlayerView> get() {
        return activityModule.provideJwPlayerContract(provider.get());
    }
}

package co.valmera.app.di.providers;

import co.valmera.app.ui.live.ui.room.LiveFactory;
import co.valmera.app.ui.live.ui.room.LivePresenter;
import co.valmera.app.ui.live.ui.room.LiveUiAView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class LiveUiPresenterFactory implements Factory<LivePresenter<LiveUiAView>> {
    private final Provider<LiveFactory<LiveUiAView>> liveFactoryProvider;

    private final ActivityModule activityModule;

    public LiveUiPresenterFactory(ActivityModule activityModule, Provider<LiveFactory<LiveUiAView>> liveFactoryProvider) {
        this.activityModule = activityModule;
        this.liveFactoryProvider = liveFactoryProvider;
    }

    public static LiveUiPresenterFactory create(ActivityModule activityModule, Provider<LiveFactory<LiveUiAView>> liveFactoryProvider) {
        return new LiveUiPresenterFactory(activityModule, liveFactoryProvider);
    }

    @Override
    public LivePresenter<LiveUiAView> get() {
        return activityModule.provideLivePresenter(liveFactoryProvider.get());
    }
}

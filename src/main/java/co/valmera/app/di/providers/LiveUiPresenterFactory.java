/*
 * Produces the LivePresenter for RoomView in two steps. get() first takes a LiveFactory (not a
 * presenter) from its provider, then lets ActivityModule.provideLivePresenter turn that factory
 * into the presenter.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.live.ui.room.LiveFactory;
import co.valmera.app.ui.live.ui.room.LivePresenter;
import co.valmera.app.ui.live.ui.room.RoomView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class LiveUiPresenterFactory implements Factory<LivePresenter<RoomView>> {
    private final Provider<LiveFactory<RoomView>> liveFactoryProvider;

    private final ActivityModule activityModule;

    public LiveUiPresenterFactory(ActivityModule activityModule, Provider<LiveFactory<RoomView>> liveFactoryProvider) {
        this.activityModule = activityModule;
        this.liveFactoryProvider = liveFactoryProvider;
    }

    public static LiveUiPresenterFactory create(ActivityModule activityModule, Provider<LiveFactory<RoomView>> liveFactoryProvider) {
        return new LiveUiPresenterFactory(activityModule, liveFactoryProvider);
    }

    @Override
    public LivePresenter<RoomView> get() {
        // The provider runs before the module method, so a failure while building the LiveFactory
        // surfaces here before any module code runs.
        return activityModule.provideLivePresenter(liveFactoryProvider.get());
    }
}

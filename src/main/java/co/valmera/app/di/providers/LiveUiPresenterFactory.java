package co.valmera.app.di.providers;

import co.valmera.app.ui.live.ui.chat.LiveChatPresenter;
import co.valmera.app.ui.live.ui.chat.LiveChatView;
import co.valmera.app.ui.live.ui.room.LivePresenter;
import co.valmera.app.ui.live.ui.room.LiveUiAView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class LiveUiPresenterFactory implements Factory<LivePresenter<LiveUiAView>> {
    private final Provider<LiveChatPresenter<LiveChatView>> liveChatPresenterProvider;

    private final ActivityModule activityModule;

    public LiveUiPresenterFactory(ActivityModule activityModule, Provider<LiveChatPresenter<LiveChatView>> liveChatPresenterProvider) {
        this.activityModule = activityModule;
        this.liveChatPresenterProvider = liveChatPresenterProvider;
    }

    public static LiveUiPresenterFactory create(ActivityModule activityModule, Provider<LiveChatPresenter<LiveChatView>> liveChatPresenterProvider) {
        return new LiveUiPresenterFactory(activityModule, liveChatPresenterProvider);
    }

    @Override
    public LivePresenter<LiveUiAView> get() {
        return liveChatPresenterProvider.get();
    }
}

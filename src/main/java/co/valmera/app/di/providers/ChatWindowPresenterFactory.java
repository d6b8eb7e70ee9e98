/*
 * Resolves ChatWindowContract<ChatWindowView> for Dagger in two steps: a ChatWindowPresenter is
 * fetched from presenterProvider, then ActivityModule.provideChatWindowContract turns it into the
 * contract-typed result. The factory holds only the module and the provider, so repeated get()
 * calls repeat both steps.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.chat.chatwindow.ChatWindowContract;
import co.valmera.app.ui.common.chat.chatwindow.ChatWindowPresenter;
import co.valmera.app.ui.common.chat.chatwindow.ChatWindowView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChatWindowPresenterFactory implements Factory<ChatWindowContract<ChatWindowView>> {
    private final ActivityModule module;
    /**
     * Asked once per get(); whether that yields a fresh or a shared presenter is up to the
     * provider.
     */
    private final Provider<ChatWindowPresenter<ChatWindowView>> presenterProvider;

    public ChatWindowPresenterFactory(ActivityModule module, Provider<ChatWindowPresenter<ChatWindowView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static ChatWindowPresenterFactory create(ActivityModule module, Provider<ChatWindowPresenter<ChatWindowView>> presenterProvider) {
        return new ChatWindowPresenterFactory(module, presenterProvider);
    }

    @Override
    public ChatWindowContract<ChatWindowView> get() {
        return provideChatWindowPresenter(module, presenterProvider.get());
    }

    /**
     * Static and takes the presenter directly, so a caller that already holds one can skip the
     * provider; a null from the module throws.
     */
    public static ChatWindowContract<ChatWindowView> provideChatWindowPresenter(ActivityModule module, ChatWindowPresenter<ChatWindowView> presenter) {
        return Preconditions.checkNotNull(module.provideChatWindowContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}

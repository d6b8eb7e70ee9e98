package co.valmera.app.di.providers;

import javax.inject.Provider;

import co.valmera.app.ui.common.chat.ChatPresenter;
import co.valmera.app.ui.common.chat.SendChatMessageView;
import dagger.a.c_2;
import dagger.a.g;

/**
 * Factory exposing ChatPresenter through the SendChatMessageView interface. It keeps no state
 * beyond its two constructor arguments.
 */
public final class ServiceModule_ChatPresenterFactory implements c_2 {
    private final ServiceModule module;
    private final Provider<ChatPresenter> presenterProvider;

    public ServiceModule_ChatPresenterFactory(ServiceModule module,
                                             Provider<ChatPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public Object get() {
        return provideChatPresenterInstance();
    }

    public SendChatMessageView provideChatPresenterInstance() {
        // Each call pulls the presenter from the provider, so scoping is decided by
        // ChatPresenter's own binding.
        return checkedProvideChatPresenter(module, presenterProvider.get());
    }

    public static ServiceModule_ChatPresenterFactory create(ServiceModule module,
                                Provider<ChatPresenter> presenterProvider) {
        return new ServiceModule_ChatPresenterFactory(module, presenterProvider);
    }

    public static SendChatMessageView checkedProvideChatPresenter(ServiceModule instance, ChatPresenter presenter) {
        // Throws if the module yields null, because the method is non-@Nullable.
        return g.checkNotNull(instance.provideChatPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}

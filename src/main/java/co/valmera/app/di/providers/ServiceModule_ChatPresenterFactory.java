/*
 * Supplies SendChatMessageView through the service module. The presenter taken from the provider
 * is passed to provideChatPresenter, which returns it unchanged, and the result is null-checked.
 * get(), the typed method and the static checked method form a single call chain.
 */
package co.valmera.app.di.providers;

import javax.inject.Provider;

import co.valmera.app.ui.common.chat.SendChatMessagePresenter;
import co.valmera.app.ui.common.chat.SendChatMessageView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceModule_ChatPresenterFactory implements Factory {
    private final ServiceModule module;
    private final Provider<SendChatMessagePresenter> presenterProvider;

    public ServiceModule_ChatPresenterFactory(ServiceModule module,
                                             Provider<SendChatMessagePresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public Object get() {
        return provideChatPresenterInstance();
    }

    /**
     * The declared return type is the view interface, although the object returned is a
     * SendChatMessagePresenter.
     */
    public SendChatMessageView provideChatPresenterInstance() {
        return checkedProvideChatPresenter(module, presenterProvider.get());
    }

    public static ServiceModule_ChatPresenterFactory create(ServiceModule module,
                                Provider<SendChatMessagePresenter> presenterProvider) {
        return new ServiceModule_ChatPresenterFactory(module, presenterProvider);
    }

    /**
     * Throws NullPointerException with the message below if the presenter, and therefore the
     * module result, is null.
     */
    public static SendChatMessageView checkedProvideChatPresenter(ServiceModule instance, SendChatMessagePresenter presenter) {
        return Preconditions.checkNotNull(instance.provideChatPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}

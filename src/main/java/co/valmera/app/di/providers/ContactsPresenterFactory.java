/*
 * Turns a ChatContactsPresenter, obtained from presenterProvider, into the
 * ChatContactsContract<ChatContactsView> binding by calling
 * ActivityModule.provideChatContactsContract. The factory's methods carry the shorter Contacts
 * name, while the module method carries the ChatContacts one.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.chat.contacts.ChatContactsContract;
import co.valmera.app.ui.common.chat.contacts.ChatContactsPresenter;
import co.valmera.app.ui.common.chat.contacts.ChatContactsView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContactsPresenterFactory implements Factory<ChatContactsContract<ChatContactsView>> {
    private final ActivityModule module;
    private final Provider<ChatContactsPresenter<ChatContactsView>> presenterProvider;

    public ContactsPresenterFactory(ActivityModule module, Provider<ChatContactsPresenter<ChatContactsView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static ContactsPresenterFactory create(ActivityModule module, Provider<ChatContactsPresenter<ChatContactsView>> presenterProvider) {
        return new ContactsPresenterFactory(module, presenterProvider);
    }

    /**
     * The presenter must exist before the module can receive it; a module result of null becomes a
     * NullPointerException with the quoted message.
     */
    @Override
    public ChatContactsContract<ChatContactsView> get() {
        return provideContactsPresenter(module, presenterProvider.get());
    }

    public static ChatContactsContract<ChatContactsView> provideContactsPresenter(ActivityModule module, ChatContactsPresenter<ChatContactsView> presenter) {
        return Preconditions.checkNotNull(module.provideChatContactsContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}

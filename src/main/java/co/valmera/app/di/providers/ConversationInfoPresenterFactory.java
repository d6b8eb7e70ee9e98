/*
 * Supplies ChatConversationInfoContract<ChatConversationInfoView> by fetching a
 * ChatConversationInfoPresenter from presenterProvider and passing it to
 * ActivityModule.provideChatConversationInfoContract. Nothing is cached between calls, so the
 * lifetime of the returned object is settled by the provider and the module.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.chat.conversationinfo.ChatConversationInfoContract;
import co.valmera.app.ui.common.chat.conversationinfo.ChatConversationInfoPresenter;
import co.valmera.app.ui.common.chat.conversationinfo.ChatConversationInfoView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConversationInfoPresenterFactory implements Factory<ChatConversationInfoContract<ChatConversationInfoView>> {
    private final ActivityModule module;
    /**
     * Final and set once by the constructor, so the factory never swaps providers after creation.
     */
    private final Provider<ChatConversationInfoPresenter<ChatConversationInfoView>> presenterProvider;

    public ConversationInfoPresenterFactory(ActivityModule module, Provider<ChatConversationInfoPresenter<ChatConversationInfoView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static ConversationInfoPresenterFactory create(ActivityModule module, Provider<ChatConversationInfoPresenter<ChatConversationInfoView>> presenterProvider) {
        return new ConversationInfoPresenterFactory(module, presenterProvider);
    }

    @Override
    public ChatConversationInfoContract<ChatConversationInfoView> get() {
        return provideConversationInfoPresenter(module, presenterProvider.get());
    }

    /**
     * checkNotNull either returns the module's value unchanged or throws NullPointerException, so
     * callers can rely on a non-null contract.
     */
    public static ChatConversationInfoContract<ChatConversationInfoView> provideConversationInfoPresenter(ActivityModule module, ChatConversationInfoPresenter<ChatConversationInfoView> presenter) {
        return Preconditions.checkNotNull(module.provideChatConversationInfoContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Supplies the chat options category contract by fetching a ChatOptionsPresenter from the wrapped
 * provider and passing it to ActivityModule.provideChatOptionsContract on every get(). The
 * provider is typed with ChatOptionsView while the result is a CategoryContract of CategoryView,
 * so the module method bridges the two types.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.chatV2.options.CategoryContract;
import co.valmera.app.ui.common.chatV2.options.CategoryView;
import co.valmera.app.ui.common.chatV2.options.ChatOptionsPresenter;
import co.valmera.app.ui.common.chatV2.options.ChatOptionsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ChatOptionsPresenterFactory implements Factory<CategoryContract<CategoryView>> {
    /**
     * Parameterised with ChatOptionsView, unlike the CategoryView in the returned contract type.
     */
    private final Provider<ChatOptionsPresenter<ChatOptionsView>> chatOptionsPresenterProvider;

    private final ActivityModule activityModule;

    public ChatOptionsPresenterFactory(ActivityModule activityModule, Provider<ChatOptionsPresenter<ChatOptionsView>> chatOptionsPresenterProvider) {
        this.activityModule = activityModule;
        this.chatOptionsPresenterProvider = chatOptionsPresenterProvider;
    }

    public static ChatOptionsPresenterFactory create(ActivityModule activityModule, Provider<ChatOptionsPresenter<ChatOptionsView>> chatOptionsPresenterProvider) {
        return new ChatOptionsPresenterFactory(activityModule, chatOptionsPresenterProvider);
    }

    @Override
    public CategoryContract<CategoryView> get() {
        // Each call fetches a presenter and converts it anew; no contract is cached between
        // requests.
        return activityModule.provideChatOptionsContract(chatOptionsPresenterProvider.get());
    }
}

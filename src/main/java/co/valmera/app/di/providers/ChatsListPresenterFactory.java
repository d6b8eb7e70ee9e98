/*
 * Produces the ChatsListContract binding for ChatsListView: get() resolves a ChatsListPresenter
 * through presenterProvider and returns whatever ActivityModule.provideChatsListContract makes of
 * it, failing with NullPointerException if that is null.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.home.chatslist.ChatsListContract;
import co.valmera.app.ui.tutor.home.chatslist.ChatsListPresenter;
import co.valmera.app.ui.tutor.home.chatslist.ChatsListView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChatsListPresenterFactory implements Factory<ChatsListContract<ChatsListView>> {
    private final ActivityModule module;
    private final Provider<ChatsListPresenter<ChatsListView>> presenterProvider;

    /**
     * Both collaborators are stored as given and reused by every later get(); nothing here checks
     * them for null.
     */
    public ChatsListPresenterFactory(ActivityModule module, Provider<ChatsListPresenter<ChatsListView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static ChatsListPresenterFactory create(ActivityModule module, Provider<ChatsListPresenter<ChatsListView>> presenterProvider) {
        return new ChatsListPresenterFactory(module, presenterProvider);
    }

    @Override
    public ChatsListContract<ChatsListView> get() {
        return provideChatsListPresenter(module, presenterProvider.get());
    }

    /**
     * The presenter arrives already resolved, so this method does no lookup of its own.
     */
    public static ChatsListContract<ChatsListView> provideChatsListPresenter(ActivityModule module, ChatsListPresenter<ChatsListView> presenter) {
        return Preconditions.checkNotNull(module.provideChatsListContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Exposes the chat DAO interface to Dagger. It takes a ChatDaoImpl from its Provider and passes it
 * through AppModule.bindChatDao, which returns that same object, so callers receive the
 * implementation under the interface type.
 */
package co.valmera.app.di.providers;

import co.valmera.app.data.db.ChatDaoImpl;

import javax.inject.Provider;

public final class ChatDaoFactory implements dagger.internal.Factory {
  private final AppModule module;

  private final Provider<ChatDaoImpl> chatDaoProvider;

  public ChatDaoFactory(AppModule module, Provider<ChatDaoImpl> chatDaoProvider) { 
    this.module = module;
    this.chatDaoProvider = chatDaoProvider;
  }

  public co.valmera.app.data.db.chat.ChatDao provideChatDao() {
    return proxyProvideChatDao(module, chatDaoProvider.get());
  }

  public static ChatDaoFactory create(AppModule module, Provider<ChatDaoImpl> chatDaoProvider) {
    return new ChatDaoFactory(module, chatDaoProvider);
  }

  /**
   * Static form for a caller that already holds a ChatDaoImpl. A null result fails with the quoted
   * message.
   */
  public static co.valmera.app.data.db.chat.ChatDao proxyProvideChatDao(AppModule instance,
      ChatDaoImpl chatDao) {
    return dagger.internal.Preconditions.checkNotNull(instance.bindChatDao(chatDao), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Object get() {
    return provideChatDao();
  }
}

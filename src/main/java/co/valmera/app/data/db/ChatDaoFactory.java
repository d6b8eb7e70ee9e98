/*
 * Dagger factory that turns a ChatOpenHelper provider into ChatDaoImpl objects. Each get() asks
 * the provider for a helper and constructs a new ChatDaoImpl around it, which opens a writable
 * database session in its constructor; this factory keeps no instance between calls.
 */
package co.valmera.app.data.db;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatDaoFactory implements Factory<ChatDaoImpl> {
  private final Provider<ChatOpenHelper> chatOpenHelperProvider;

  public ChatDaoFactory(Provider<ChatOpenHelper> chatOpenHelperProvider) {
    this.chatOpenHelperProvider = chatOpenHelperProvider;
  }

  @Override
  public ChatDaoImpl get() {
    return provideInstance();
  }

  public ChatDaoImpl provideInstance() {
    return provideChatDao(chatOpenHelperProvider.get());
  }

  public static ChatDaoFactory create(Provider<ChatOpenHelper> chatOpenHelperProvider) {
    return new ChatDaoFactory(chatOpenHelperProvider);
  }

  public static ChatDaoImpl provideChatDao(ChatOpenHelper chatOpenHelper) {
    return new ChatDaoImpl(chatOpenHelper);
  }
}

/*
 * Supplies SocketManager instances for dependency injection: get() resolves a Context from the
 * injected provider and passes it to newInstance, which constructs a fresh SocketManager on every
 * call, so nothing is cached here.
 */
package co.valmera.app.ui.common.chat;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatHelperFactory implements Factory<SocketManager> {
  private final Provider<Context> contextProvider;

  public ChatHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SocketManager get() {
    return createChatHelper();
  }

  public SocketManager createChatHelper() {
    return newInstance(contextProvider.get());
  }

  public static ChatHelperFactory create(Provider<Context> contextProvider) {
    return new ChatHelperFactory(contextProvider);
  }

  public static SocketManager newInstance(Context context) {
    return new SocketManager(context);
  }
}

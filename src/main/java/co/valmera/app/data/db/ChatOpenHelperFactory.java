/*
 * Dagger factory for ChatOpenHelper. Every get() reads a Context and a database name from its two
 * providers and constructs a new helper from them. The name decides which database file holds the
 * chat tables. Nothing is cached here, so repeated calls build separate helper objects over the
 * same file name.
 */
package co.valmera.app.data.db;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatOpenHelperFactory implements Factory<ChatOpenHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<String> nameProvider;

  public ChatOpenHelperFactory(Provider<Context> contextProvider, Provider<String> nameProvider) {
    this.contextProvider = contextProvider;
    this.nameProvider = nameProvider;
  }

  @Override
  public ChatOpenHelper get() {
    return provideInstance();
  }

  public ChatOpenHelper provideInstance() {
    return provideChatOpenHelper(contextProvider.get(), nameProvider.get());
  }

  public static ChatOpenHelperFactory create(
      Provider<Context> contextProvider, Provider<String> nameProvider) {
    return new ChatOpenHelperFactory(contextProvider, nameProvider);
  }

  public static ChatOpenHelper provideChatOpenHelper(Context context, String name) {
    return new ChatOpenHelper(context, name);
  }
}

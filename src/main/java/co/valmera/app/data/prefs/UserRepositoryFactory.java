/*
 * Dagger factory that builds AppPrefs from a Context and a name taken from its two providers. Each
 * get() reads both providers again and returns a new AppPrefs. This factory keeps no instance
 * between calls, so two calls with the same name give two separate objects.
 */
package co.valmera.app.data.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepositoryFactory implements Factory<AppPrefs> {
  private final Provider<Context> contextProvider;

  private final Provider<String> nameProvider;

  public UserRepositoryFactory(Provider<Context> contextProvider, Provider<String> nameProvider) {
    this.contextProvider = contextProvider;
    this.nameProvider = nameProvider;
  }

  @Override
  public AppPrefs get() {
    return provideInstance();
  }

  public AppPrefs provideInstance() {
    return provideAppPrefs(contextProvider.get(), nameProvider.get());
  }

  public static UserRepositoryFactory create(
      Provider<Context> contextProvider, Provider<String> nameProvider) {
    return new UserRepositoryFactory(contextProvider, nameProvider);
  }

  public static AppPrefs provideAppPrefs(Context context, String name) {
    return new AppPrefs(context, name);
  }
}

/*
 * Provides PreferenceHelper by fetching an AppPrefs from its Provider and returning it through
 * AppModule.bindPreferenceHelper, which hands back the same object. Code that uses preferences
 * therefore receives the AppPrefs instance under the interface type.
 */
package co.valmera.app.di.providers;

import co.valmera.app.data.prefs.AppPrefs;
import co.valmera.app.data.prefs.PreferenceHelper;

import javax.inject.Provider;

public final class PreferenceHelperFactory implements dagger.internal.Factory {
  private final AppModule module;

  private final Provider<AppPrefs> prefsProvider;

  public PreferenceHelperFactory(AppModule module, Provider<AppPrefs> prefsProvider) { 
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  public PreferenceHelper providePreferenceHelper() {
    return proxyProvidePreferenceHelper(module, prefsProvider.get());
  }

  public static PreferenceHelperFactory create(AppModule module, Provider<AppPrefs> prefsProvider) {
    return new PreferenceHelperFactory(module, prefsProvider);
  }

  /**
   * Static path for a caller already holding AppPrefs. It skips the Provider but applies the same
   * non-null check.
   */
  public static PreferenceHelper proxyProvidePreferenceHelper(AppModule instance, AppPrefs prefs) {
    return dagger.internal.Preconditions.checkNotNull(instance.bindPreferenceHelper(prefs), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Object get() {
    return providePreferenceHelper();
  }
}

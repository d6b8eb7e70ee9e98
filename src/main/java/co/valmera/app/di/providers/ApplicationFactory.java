/*
 * Each get() asks AppModule.provideApplication() again and returns the module's stored
 * Application. No value is kept in the factory itself.
 */
package co.valmera.app.di.providers;

import android.app.Application;

/**
 * Dagger factory for the Application binding; the constructor sets the module it calls.
 */
public final class ApplicationFactory implements dagger.internal.Factory {
  private AppModule module;

  public ApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideApplication();
  }

  public Application provideApplication() {
    return proxyProvideApplication(module);
  }

  /**
   * Static path for a caller that already holds the module. It fails with the quoted message if
   * the module returns null.
   */
  public static Application proxyProvideApplication(AppModule instance) {
    return dagger.internal.Preconditions.checkNotNull(instance.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

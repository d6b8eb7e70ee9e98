/*
 * Supplies the constant preferences name from AppModule.providePrefName. get() calls the module
 * each time and fails with the quoted message if the name comes back null.
 */
package co.valmera.app.di.providers;

public final class PrefNameFactory implements dagger.internal.Factory {
  private final AppModule module;

  public PrefNameFactory(AppModule module) { 
    this.module = module;
  }

  public String providePrefName() {
    return proxyProvidePrefName(module);
  }

  public static PrefNameFactory create(AppModule module) {
    return new PrefNameFactory(module);
  }

  public static String proxyProvidePrefName(AppModule instance) {
    return dagger.internal.Preconditions.checkNotNull(instance.providePrefName(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Object get() {
    return providePrefName();
  }
}

/*
 * Supplies the fixed database name string from AppModule.provideDbName. Each get() calls the
 * module again, and the non-null check fails with the quoted message if the name ever came back
 * null.
 */
package co.valmera.app.di.providers;

public final class DbNameFactory implements dagger.internal.Factory {
  private final AppModule module;

  public DbNameFactory(AppModule module) { 
    this.module = module;
  }

  public String provideDbName() {
    return proxyProvideDbName(module);
  }

  public static DbNameFactory create(AppModule module) {
    return new DbNameFactory(module);
  }

  public static String proxyProvideDbName(AppModule instance) {
    return dagger.internal.Preconditions.checkNotNull(instance.provideDbName(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Object get() {
    return provideDbName();
  }
}

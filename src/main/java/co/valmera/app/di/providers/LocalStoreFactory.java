/*
 * Wraps AppModule.provideLocalStore, which constructs a new UXCamHelper on each call. Every get()
 * on this factory therefore returns a fresh instance, and nothing is cached here.
 */
package co.valmera.app.di.providers;

import co.valmera.app.data.session.UXCamHelper;

public final class LocalStoreFactory implements dagger.internal.Factory {
  private final AppModule module;

  public LocalStoreFactory(AppModule module) { 
    this.module = module;
  }

  public UXCamHelper provideLocalStore() {
    return proxyProvideLocalStore(module);
  }

  public static LocalStoreFactory create(AppModule module) {
    return new LocalStoreFactory(module);
  }

  /**
   * A null result fails with the quoted message.
   */
  public static UXCamHelper proxyProvideLocalStore(AppModule instance) {
    return dagger.internal.Preconditions.checkNotNull(instance.provideLocalStore(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Object get() {
    return provideLocalStore();
  }
}

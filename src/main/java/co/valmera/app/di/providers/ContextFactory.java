/*
 * Supplies the Application from AppModule as a Context. Each get() calls provideContext again,
 * which returns the module's stored Application.
 */
package co.valmera.app.di.providers;

import android.content.Context;

public final class ContextFactory implements dagger.internal.Factory {
  private final AppModule module;

  public ContextFactory(AppModule module) { 
    this.module = module;
  }

  public Context provideContext() {
    return proxyProvideContext(module);
  }

  public static ContextFactory create(AppModule module) {
    return new ContextFactory(module);
  }

  public static Context proxyProvideContext(AppModule instance) {
    return dagger.internal.Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The raw Factory type makes get() return Object, so the caller has to cast the result to
   * Context.
   */
  @Override
  public Object get() {
    return provideContext();
  }
}

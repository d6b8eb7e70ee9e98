/*
 * Wraps AppModule.provideUtils, which builds a new AppHelperImpl on each call, so each get() here
 * returns a separate SchedulerProvider. The @Singleton on the module method does not make this
 * factory reuse one.
 */
package co.valmera.app.di.providers;

import co.valmera.app.utils.rx.SchedulerProvider;

public final class UtilsFactory2 implements dagger.internal.Factory {
  private final AppModule module;

  public UtilsFactory2(AppModule module) { 
    this.module = module;
  }

  public SchedulerProvider provideUtils() {
    return proxyProvideUtils(module);
  }

  public static UtilsFactory2 create(AppModule module) {
    return new UtilsFactory2(module);
  }

  public static SchedulerProvider proxyProvideUtils(AppModule instance) {
    return dagger.internal.Preconditions.checkNotNull(instance.provideUtils(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Object get() {
    return provideUtils();
  }
}

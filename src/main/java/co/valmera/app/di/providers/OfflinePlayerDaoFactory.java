/*
 * Exposes the offline player DAO interface to Dagger. Each provideOfflinePlayerDao or get() call
 * takes an OfflinePlayerDaoSource from the Provider and runs it through
 * AppModule.bindOfflinePlayerDao, which returns that same object typed as OfflinePlayerDao.
 */
package co.valmera.app.di.providers;

import co.valmera.app.data.db.offlinePlayer.OfflinePlayerDao;
import co.valmera.app.data.db.offlinePlayer.OfflinePlayerDaoSource;

import javax.inject.Provider;

public final class OfflinePlayerDaoFactory implements dagger.internal.Factory {
  private final AppModule module;

  private final Provider<OfflinePlayerDaoSource> offlinePlayerDaoProvider;

  public OfflinePlayerDaoFactory(AppModule module,
      Provider<OfflinePlayerDaoSource> offlinePlayerDaoProvider) { 
    this.module = module;
    this.offlinePlayerDaoProvider = offlinePlayerDaoProvider;
  }

  public OfflinePlayerDao provideOfflinePlayerDao() {
    // The Provider is asked on every call, so whether callers share one source object depends on
    // that Provider, not on this factory.
    return proxyProvideOfflinePlayerDao(module, offlinePlayerDaoProvider.get());
  }

  public static OfflinePlayerDaoFactory create(AppModule module,
      Provider<OfflinePlayerDaoSource> offlinePlayerDaoProvider) {
    return new OfflinePlayerDaoFactory(module, offlinePlayerDaoProvider);
  }

  /**
   * A null from the module fails with the quoted message.
   */
  public static OfflinePlayerDao proxyProvideOfflinePlayerDao(AppModule instance,
      OfflinePlayerDaoSource offlinePlayerDao) {
    return dagger.internal.Preconditions.checkNotNull(instance.bindOfflinePlayerDao(offlinePlayerDao), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Object get() {
    return provideOfflinePlayerDao();
  }
}

/*
 * Turns an AppDataManager from its Provider into the DataManager binding. provideDataManager
 * fetches it, passes it to AppModule.bindDataManager, and returns what that gives back, which is
 * the same object. No instance is held here, so each call fetches from the Provider again.
 */
package co.valmera.app.di.providers;

import co.valmera.app.data.AppDataManager;
import co.valmera.app.data.DataManager;

import javax.inject.Provider;

public final class DataManagerFactory implements dagger.internal.Factory {
  private final AppModule module;

  private final Provider<AppDataManager> dataManagerProvider;

  public DataManagerFactory(AppModule module, Provider<AppDataManager> dataManagerProvider) { 
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  public DataManager provideDataManager() {
    return proxyProvideDataManager(module, dataManagerProvider.get());
  }

  public static DataManagerFactory create(AppModule module,
      Provider<AppDataManager> dataManagerProvider) {
    return new DataManagerFactory(module, dataManagerProvider);
  }

  /**
   * The non-null check fails with the quoted message if the module hands back null.
   */
  public static DataManager proxyProvideDataManager(AppModule instance,
      AppDataManager dataManager) {
    return dagger.internal.Preconditions.checkNotNull(instance.bindDataManager(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Object get() {
    return provideDataManager();
  }
}

/*
 * Provides the DbHelper binding. It asks its Provider for an AppDbHelper and returns it through
 * AppModule.bindDbHelper, which gives the same object back typed as the interface.
 */
package co.valmera.app.di.providers;

import co.valmera.app.data.db.AppDbHelper;
import co.valmera.app.data.db.DbHelper;

import javax.inject.Provider;

public final class DatabaseFactory implements dagger.internal.Factory {
  private final AppModule module;

  private final Provider<AppDbHelper> databaseProvider;

  public DatabaseFactory(AppModule module, Provider<AppDbHelper> databaseProvider) { 
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  /**
   * The Provider is asked on every call and nothing is stored, so reuse depends on the Provider.
   */
  public DbHelper provideDatabase() {
    return proxyProvideDatabase(module, databaseProvider.get());
  }

  public static DatabaseFactory create(AppModule module, Provider<AppDbHelper> databaseProvider) {
    return new DatabaseFactory(module, databaseProvider);
  }

  public static DbHelper proxyProvideDatabase(AppModule instance, AppDbHelper dbHelper) {
    return dagger.internal.Preconditions.checkNotNull(instance.bindDbHelper(dbHelper), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Object get() {
    return provideDatabase();
  }
}

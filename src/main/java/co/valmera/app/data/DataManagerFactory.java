/*
 * Builds the app's AppDataManager for Dagger from six injected providers: an Android Context,
 * preferences, the network repository, the database helper, the chat DAO and the offline-player
 * DAO. get() delegates to provideInstance(), which draws one value from each provider and passes
 * them to the static provideDataManager(). This factory caches nothing, so every get() call asks
 * each provider again and constructs a new AppDataManager.
 */
package co.valmera.app.data;

import android.content.Context;

import co.valmera.app.data.db.DbHelper;
import co.valmera.app.data.db.chat.ChatDao;
import co.valmera.app.data.db.offlinePlayer.OfflinePlayerDao;
import co.valmera.app.data.network.NetworkRepository;
import co.valmera.app.data.prefs.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataManagerFactory implements Factory<AppDataManager> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> appPrefsProvider;

  private final Provider<NetworkRepository> networkProvider;

  private final Provider<DbHelper> dbProvider;

  private final Provider<ChatDao> chatDaoProvider;

  private final Provider<OfflinePlayerDao> offlinePlayerProvider;

  public DataManagerFactory(Provider<Context> contextProvider,
      Provider<PreferenceHelper> appPrefsProvider, Provider<NetworkRepository> networkProvider,
      Provider<DbHelper> dbProvider, Provider<ChatDao> chatDaoProvider,
      Provider<OfflinePlayerDao> offlinePlayerProvider) {
    this.contextProvider = contextProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.networkProvider = networkProvider;
    this.dbProvider = dbProvider;
    this.chatDaoProvider = chatDaoProvider;
    this.offlinePlayerProvider = offlinePlayerProvider;
  }

  @Override
  public AppDataManager get() {
    return provideInstance();
  }

  public AppDataManager provideInstance() {
    // Providers are read in constructor-parameter order, context first and offline-player DAO
    // last, so a provider that throws stops the build before any later provider is asked.
    return provideDataManager(
        contextProvider.get(),
        appPrefsProvider.get(),
        networkProvider.get(),
        dbProvider.get(),
        chatDaoProvider.get(),
        offlinePlayerProvider.get());
  }

  /**
   * Equivalent to calling the constructor: it only stores the providers and calls none of them, so
   * no dependency is created until get() runs.
   */
  public static DataManagerFactory create(
      Provider<Context> contextProvider,
      Provider<PreferenceHelper> appPrefsProvider,
      Provider<NetworkRepository> networkProvider,
      Provider<DbHelper> dbProvider,
      Provider<ChatDao> chatDaoProvider,
      Provider<OfflinePlayerDao> offlinePlayerProvider) {
    return new DataManagerFactory(
        contextProvider,
        appPrefsProvider,
        networkProvider,
        dbProvider,
        chatDaoProvider,
        offlinePlayerProvider);
  }

  /**
   * Argument order must match the AppDataManager constructor: the DbHelper goes in as db and the
   * chat ChatDao as chatDao.
   */
  public static AppDataManager provideDataManager(Context context, PreferenceHelper appPrefs,
      NetworkRepository network, DbHelper db, ChatDao chatDao,
      OfflinePlayerDao offlinePlayerDao) {
    return new AppDataManager(context, appPrefs, network, db, chatDao, offlinePlayerDao);
  }
}

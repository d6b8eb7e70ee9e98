/*
 * Builds and holds the object graph behind AppComponent, starting from the AppModule given to the
 * Builder. The constructor runs initialize once, and it wires every provider field in dependency
 * order. The getters and inject then read from those providers. Providers wrapped in DoubleCheck
 * create their object on the first get and return that same object afterwards, so every caller of
 * one component instance shares the DataManager, the PreferenceHelper and the other wrapped
 * objects. The only way to get an instance is builder().module(...).build().
 */
package co.valmera.app.di;

import android.app.Application;
import android.content.Context;

import co.valmera.app.ValmeraApplication;
import co.valmera.app.ValmeraApplication_MembersInjector;
import co.valmera.app.data.AppDataManager;
import co.valmera.app.data.DataManager;
import co.valmera.app.data.analytics2.CourseCacheFactory;
import co.valmera.app.data.analytics2.FbEventLogHelper;
import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.data.db.AppDbHelper;
import co.valmera.app.data.db.DbHelper;
import co.valmera.app.data.db.ChatDaoImpl;
import co.valmera.app.data.db.ChatDaoFactory;
import co.valmera.app.data.db.ChatOpenHelper;
import co.valmera.app.data.db.ChatOpenHelperFactory;
import co.valmera.app.data.db.chat.ChatDao;
import co.valmera.app.data.db.offlinePlayer.OfflinePlayerDao;
import co.valmera.app.data.db.offlinePlayer.OfflinePlayerDaoSource;
import co.valmera.app.data.db.offlinePlayer.PlayerDaoFactory;
import co.valmera.app.data.network.ApiClient;
import co.valmera.app.data.network.NetworkApi;
import co.valmera.app.data.network.NetworkModuleFactory;
import co.valmera.app.data.network.NetworkRepository;
import co.valmera.app.data.network.NetworkRepositoryFactory;
import co.valmera.app.data.prefs.AppPrefs;
import co.valmera.app.data.prefs.PreferenceHelper;
import co.valmera.app.data.prefs.UserRepositoryFactory;
import co.valmera.app.di.providers.AppModule;
import co.valmera.app.di.providers.ApplicationFactory;
import co.valmera.app.di.providers.ContextFactory;
import co.valmera.app.di.providers.DataManagerFactory;
import co.valmera.app.di.providers.DatabaseFactory;
import co.valmera.app.di.providers.DbNameFactory;
import co.valmera.app.di.providers.LocalStoreFactory;
import co.valmera.app.di.providers.NetworkFactory;
import co.valmera.app.di.providers.OfflinePlayerDaoFactory;
import co.valmera.app.di.providers.PrefNameFactory;
import co.valmera.app.di.providers.PreferenceHelperFactory;
import co.valmera.app.di.providers.UtilsFactory2;
import co.valmera.app.ui.common.chat.ChatHelperFactory;
import co.valmera.app.ui.common.chat.SocketManager;
import co.valmera.app.ui.common.offline.OfflineManagerFactory;
import co.valmera.app.ui.common.offline.SubscriberUpdateUtility;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppComponentImpl implements AppComponent {
  private Provider<SocketManager> chatHelperProvider;

  private Provider<SubscriberUpdateUtility> offlineManagerProvider;

  private Provider<FbEventLogHelper> courseCacheProvider;

  /**
   * This provider is not cached itself, but its only reader is the ChatDaoFactory behind the
   * cached dbProvider, so it is asked only while that single ChatDaoImpl is built.
   */
  private Provider<ChatOpenHelper> dbHelperProvider;

  private Provider<Context> contextProvider;

  /**
   * This provider is unscoped: each get goes back to the module through PrefNameFactory. Its
   * string goes, together with the context, into the factory that makes AppPrefs.
   */
  private Provider<String> apiKeyProvider;

  private Provider<AppPrefs> prefsProvider;

  private Provider<PreferenceHelper> userRepoProvider;

  private Provider<ApiClient> retrofitProvider;

  private Provider<NetworkApi> networkProvider;

  private Provider<NetworkRepository> networkRepoProvider;

  /**
   * Holds the string from DbNameFactory. Its only use is as the second input to the ChatOpenHelper
   * factory.
   */
  private Provider<String> baseUrlProvider;

  private Provider<ChatDaoImpl> dbProvider;

  private Provider<DbHelper> dbRepoProvider;

  private Provider<ChatDao> chatRepoProvider;

  private Provider<OfflinePlayerDaoSource> playerDaoProvider;

  private Provider<OfflinePlayerDao> playerRepoProvider;

  private Provider<AppDataManager> dataManagerImplProvider;

  /**
   * The getDataManager getter returns this instance, the application is injected with it, and the
   * offline manager receives this provider. All three therefore see one object.
   */
  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> utilsProvider;

  private Provider<UXCamHelper> appSettingsProvider;

  /**
   * Kept only for getContext and getApplication. Those two call the module directly on each call
   * instead of going through a provider.
   */
  private final AppModule module;

  /**
   * Wires every provider before the constructor returns, so a component from build() is ready for
   * its getters and inject straight away.
   */
  private AppComponentImpl(AppModule module) {
    this.module = module;
    initialize(module);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each create call captures the provider fields as they are at that moment,
   * so a provider must be assigned before any line that passes it on. For example, moving the
   * ChatOpenHelperFactory line below the ChatDaoFactory line would give ChatDaoFactory a null
   * provider.
   */
  private void initialize(final AppModule module) {
    this.contextProvider = ContextFactory.create(module);
    this.apiKeyProvider = PrefNameFactory.create(module);
    // DoubleCheck makes this provider, and every other provider it wraps, build its object on the
    // first get and return that same object on every later get. It uses locking, so concurrent
    // first calls still get one object.
    this.prefsProvider = DoubleCheck.provider(UserRepositoryFactory.create(contextProvider, apiKeyProvider));
    this.userRepoProvider = DoubleCheck.provider(PreferenceHelperFactory.create(module, prefsProvider));
    this.retrofitProvider = DoubleCheck.provider(NetworkModuleFactory.create());
    this.networkProvider = DoubleCheck.provider(NetworkRepositoryFactory.create(retrofitProvider));
    this.networkRepoProvider = DoubleCheck.provider(NetworkFactory.create(module, networkProvider));
    this.baseUrlProvider = DbNameFactory.create(module);
    this.dbHelperProvider = ChatOpenHelperFactory.create(contextProvider, baseUrlProvider);
    this.dbProvider = DoubleCheck.provider(ChatDaoFactory.create(dbHelperProvider));
    // The lambda reads dbProvider when it runs and wraps the shared ChatDaoImpl in a new
    // AppDbHelper each time. The outer DoubleCheck keeps whichever DbHelper the module returns
    // first, so later gets reuse it.
    this.dbRepoProvider = DoubleCheck.provider(DatabaseFactory.create(module, () -> new AppDbHelper(dbProvider.get())));
    this.chatRepoProvider = DoubleCheck.provider(co.valmera.app.di.providers.ChatDaoFactory.create(module, dbProvider));
    this.playerDaoProvider = DoubleCheck.provider(PlayerDaoFactory.create(contextProvider));
    this.playerRepoProvider = DoubleCheck.provider(OfflinePlayerDaoFactory.create(module, playerDaoProvider));
    // All six inputs are providers, and the five from this component are cached. The
    // AppDataManager therefore holds the same PreferenceHelper that getPreferenceHelper hands out.
    this.dataManagerImplProvider =
        DoubleCheck.provider(
            co.valmera.app.data.DataManagerFactory.create(
                contextProvider,
                userRepoProvider,
                networkRepoProvider,
                dbRepoProvider,
                chatRepoProvider,
                playerRepoProvider));
    // The module's DataManagerFactory turns the concrete AppDataManager into the DataManager type.
    // Caching it again means the module is asked only once.
    this.dataManagerProvider = DoubleCheck.provider(DataManagerFactory.create(module, dataManagerImplProvider));
    this.chatHelperProvider = DoubleCheck.provider(ChatHelperFactory.create(contextProvider));
    // Receives the DataManager provider, which yields the same cached instance that getDataManager
    // returns.
    this.offlineManagerProvider = DoubleCheck.provider(OfflineManagerFactory.newInstance(dataManagerProvider));
    this.utilsProvider = DoubleCheck.provider(UtilsFactory2.create(module));
    this.appSettingsProvider = DoubleCheck.provider(LocalStoreFactory.create(module));
    this.courseCacheProvider = DoubleCheck.provider(CourseCacheFactory.create());
  }

  @Override
  public void inject(ValmeraApplication valmeraApplication) {
    injectApplication(valmeraApplication);
  }

  @Override
  public Context getContext() {
    // The result is not cached: each call asks the module again, just as the unscoped
    // contextProvider does.
    return ContextFactory.proxyProvideContext(module);
  }

  @Override
  public Application getApplication() {
    return ApplicationFactory.proxyProvideApplication(module);
  }

  @Override
  public DataManager getDataManager() {
    return dataManagerProvider.get();
  }

  @Override
  public UXCamHelper getAppSettings() {
    return appSettingsProvider.get();
  }

  @Override
  public PreferenceHelper getPreferenceHelper() {
    return userRepoProvider.get();
  }

  /**
   * Resolves each of the six cached providers and stores the results on the application. The first
   * DataManager get builds the object if no getter has done so yet. A repeated call would store
   * the same cached objects again.
   */
  private ValmeraApplication injectApplication(ValmeraApplication instance) {
    ValmeraApplication_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    ValmeraApplication_MembersInjector.injectChatHelper(instance, chatHelperProvider.get());
    ValmeraApplication_MembersInjector.injectOfflineManager(instance, offlineManagerProvider.get());
    ValmeraApplication_MembersInjector.injectUtils(instance, utilsProvider.get());
    ValmeraApplication_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    ValmeraApplication_MembersInjector.injectCourseCache(instance, courseCacheProvider.get());
    return instance;
  }

  public static final class Builder {
    private AppModule module;

    private Builder() {
    }

    public Builder module(AppModule module) {
      // A null module is rejected here with a NullPointerException rather than later at build.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public AppComponent build() {
      // Fails with an IllegalStateException if module(...) was never called, because every
      // provider in initialize depends on the module.
      Preconditions.checkBuilderRequirement(module, AppModule.class);
      return new AppComponentImpl(module);
    }
  }
}

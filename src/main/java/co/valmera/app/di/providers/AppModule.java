/*
 * Supplies app-wide objects to Dagger: the Application (as both Context and Application), a
 * scheduler helper, Firebase messaging and config instances, two helper objects, two fixed name
 * strings, and interface bindings that return an injected implementation unchanged. The module
 * holds one Application, given at construction, and both Context and Application requests served
 * here return that same object. Methods marked @Singleton are scoped, so a @Singleton component
 * keeps one result instead of calling them again. The other methods run on each request.
 */
package co.valmera.app.di.providers;

import android.app.Application;
import android.content.Context;

import co.valmera.app.data.AppDataManager;
import co.valmera.app.data.DataManager;
import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.data.db.AppDbHelper;
import co.valmera.app.data.db.DbHelper;
import co.valmera.app.data.db.ChatDaoImpl;
import co.valmera.app.data.db.offlinePlayer.OfflinePlayerDao;
import co.valmera.app.data.db.offlinePlayer.OfflinePlayerDaoSource;
import co.valmera.app.data.network.NetworkApi;
import co.valmera.app.data.network.NetworkRepository;
import co.valmera.app.data.prefs.AppPrefs;
import co.valmera.app.data.prefs.PreferenceHelper;
import co.valmera.app.ui.tutor.grow.GrowHelper;
import co.valmera.app.utils.AppConfig;
import co.valmera.app.utils.rx.AppHelperImpl;
import co.valmera.app.utils.rx.SchedulerProvider;

import com.google.firebase.messaging.FirebaseMessaging;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class AppModule {

    /**
     * The module's only state. It is set once in the constructor and returned by both
     * provideContext and provideApplication, so an injected Context and an injected Application
     * are the same instance.
     */
    private final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    @Provides
    Context provideContext() {
        return application;
    }

    @Provides
    Application provideApplication() {
        return application;
    }

    @Provides
    @Singleton
    SchedulerProvider provideUtils() {
        return new AppHelperImpl();
    }

    /**
     * Unscoped, so each request calls FirebaseMessaging.getInstance(), which returns the library's
     * shared default instance.
     */
    @Provides
    FirebaseMessaging provideFirebaseMessaging(){
        return FirebaseMessaging.getInstance();
    }

    /**
     * Unscoped; each request defers to AppConfig.getInstance() rather than building a config here.
     */
    @Provides
    AppConfig provideAppUtilsFlag(){
        return AppConfig.getInstance();
    }

    @Provides
    @Singleton
    UXCamHelper provideLocalStore() {
        return new UXCamHelper();
    }

    @Provides
    @Singleton
    GrowHelper provideGrowHelper() {
        return new GrowHelper();
    }

    @Provides
    String provideDbName() {
        return "valmera_v2.db";
    }


    @Provides
    String providePrefName() {
        return "valmera_pref";
    }

    @Provides
    @Singleton
    DataManager bindDataManager(AppDataManager dataManager){
        return dataManager;
    }

    @Provides
    @Singleton
    PreferenceHelper bindPreferenceHelper(AppPrefs prefs){
        return prefs;
    }

    @Provides
    @Singleton
    DbHelper bindDbHelper(AppDbHelper dbHelper){
        return dbHelper;
    }
    @Provides
    @Singleton
    co.valmera.app.data.db.chat.ChatDao bindChatDao(ChatDaoImpl chatDao){
        return chatDao;
    }
    @Provides
    @Singleton
    OfflinePlayerDao bindOfflinePlayerDao(OfflinePlayerDaoSource offlinePlayerDao){
        return offlinePlayerDao;
    }
    @Provides
    @Singleton
    NetworkRepository bindNetwork(NetworkApi network){
        return network;
    }
}

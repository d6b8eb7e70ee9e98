/*
 * Declares the app-wide Dagger singleton component built from AppModule. Its inject method fills a
 * ValmeraApplication's fields, and its getters expose shared objects to dependent components such
 * as ServiceComponent.
 */
package co.valmera.app.di;

import android.app.Application;
import android.content.Context;

import co.valmera.app.ValmeraApplication;
import co.valmera.app.data.DataManager;
import co.valmera.app.data.prefs.PreferenceHelper;
import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.di.providers.AppModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class})
public interface AppComponent {

    void inject(ValmeraApplication valmeraApplication);

    Context getContext();

    Application getApplication();

    DataManager getDataManager();

    UXCamHelper getAppSettings();

    PreferenceHelper getPreferenceHelper();
}

/*
 * An Android service that gets its presenter from a service component, which the application
 * builds for it when the service is created.
 */
package co.valmera.app.ui.common.splash.updateUtm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import co.valmera.app.ValmeraApplication;

import javax.inject.Inject;

/**
 * The UTM update service: its presenter comes from the service graph on creation.
 */
public class UtmUpdateService extends Service {

    @Inject
    UpdateUtmContract presenter;

    @Override
    public void onCreate() {
        super.onCreate();
        ((ValmeraApplication) getApplication()).buildServiceComponent(this).inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service; it can only be started.
        return null;
    }
}

/*
 * On creation the service asks the application for a service graph built for itself and lets that
 * graph fill presenter. Its null onBind means clients cannot bind to it.
 */
package co.valmera.app.cloudmessaging.handle;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import co.valmera.app.ValmeraApplication;

import javax.inject.Inject;

/**
 * The push-message service: its presenter comes from the service graph on creation.
 */
public class FcmMessagingService extends Service {

    @Inject
    CloudMessageHandler presenter;

    @Override
    public void onCreate() {
        // The base onCreate runs first; presenter stays null until the injection that follows.
        super.onCreate();
        ((ValmeraApplication) getApplication()).buildServiceComponent(this).injectFcm(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

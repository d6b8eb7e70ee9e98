/*
 * Service and injector share the package-private presenter field, which is filled during onCreate.
 */
package co.valmera.app.ui.common.jwplayer.updatesubscriberservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import co.valmera.app.ValmeraApplication;

import javax.inject.Inject;

/**
 * The subscriber update service: its presenter comes from the service graph on creation.
 */
public class SubscriberUpdateService extends Service {

    @Inject
    UpdateSubscriberServiceContract presenter;

    @Override
    public void onCreate() {
        // The superclass runs first. presenter stays null until the component call below returns.
        super.onCreate();
        ((ValmeraApplication) getApplication()).buildServiceComponent(this).inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means binding clients receive no interface, so the service is usable only
        // when started.
        return null;
    }
}

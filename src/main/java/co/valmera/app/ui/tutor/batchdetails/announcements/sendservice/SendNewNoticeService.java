/*
 * Android service whose only state is the injected presenter. It has no behaviour of its own
 * beyond receiving that presenter and refusing binds.
 */
package co.valmera.app.ui.tutor.batchdetails.announcements.sendservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import co.valmera.app.ValmeraApplication;

import javax.inject.Inject;

/**
 * The announcement sending service: its presenter comes from the service graph on creation.
 */
public class SendNewNoticeService extends Service {

    @Inject
    AnnouncementSendServiceContract presenter;

    @Override
    public void onCreate() {
        // super.onCreate runs first, then the application's service component injects the
        // presenter; presenter stays null until this method has run.
        super.onCreate();
        ((ValmeraApplication) getApplication()).buildServiceComponent(this).inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service can only be started.
        return null;
    }
}

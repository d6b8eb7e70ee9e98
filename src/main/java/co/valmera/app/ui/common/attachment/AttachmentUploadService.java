/*
 * Gets its presenter injected in onCreate and returns null from onBind. Clients can therefore
 * start this service but cannot bind to it.
 */
package co.valmera.app.ui.common.attachment;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import co.valmera.app.ValmeraApplication;

import javax.inject.Inject;

/**
 * The attachment upload service: its presenter comes from the service graph on creation.
 */
public class AttachmentUploadService extends Service {

    @Inject
    AttachmentContract presenter;

    @Override
    public void onCreate() {
        // super.onCreate runs first, and the injection then fills presenter before any start
        // command can reach the service.
        super.onCreate();
        ((ValmeraApplication) getApplication()).buildServiceComponent(this).inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

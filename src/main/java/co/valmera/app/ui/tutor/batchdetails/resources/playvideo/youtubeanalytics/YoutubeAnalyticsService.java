/*
 * Android Service that, on creation, asks the application object for a component and injects its
 * presenter field; it allows no binding.
 */
package co.valmera.app.ui.tutor.batchdetails.resources.playvideo.youtubeanalytics;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import co.valmera.app.ValmeraApplication;

import javax.inject.Inject;

/**
 * The YouTube analytics service: its presenter comes from the service graph on creation.
 */
public class YoutubeAnalyticsService extends Service {

    @Inject
    YoutubeAnalyticsContract presenter;

    @Override
    public void onCreate() {
        super.onCreate();
        ((ValmeraApplication) getApplication()).buildServiceComponent(this).inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means bound clients get no interface to call.
        return null;
    }
}

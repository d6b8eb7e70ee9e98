/*
 * Sends a named Facebook app event only while ValmeraApplication.isFbEventLoggingEnabled is true.
 * FbEventLogHelper first adds the user id, user type and org id to the event. Any exception during
 * logging is caught and written to the debug log, so callers never see a failure.
 */
package co.valmera.app.data.analytics2

import android.content.Context
import android.os.Bundle
import android.util.Log
import co.valmera.app.ValmeraApplication
import com.facebook.appevents.AppEventsLogger

object FacebookAnalytics {

    /**
     * Resolved once when the object is first touched, so ValmeraApplication.context must already
     * be set by then.
     */
    private var fbEventLogHelper: FbEventLogHelper = (ValmeraApplication.context.applicationContext as ValmeraApplication).fbEventLogHelper

    fun logEvent(context: Context, eventName: String, map: Bundle?) {
        try {
            if(ValmeraApplication.isFbEventLoggingEnabled) {
                val eventsLogger: AppEventsLogger = fbEventLogHelper.getEventsLogger(context)
                // A null map gets a fresh empty Bundle, so the event still carries the user
                // parameters. A Bundle that is passed in gets those keys added in place.
                if (map != null) {
                    eventsLogger.logEvent(eventName, fbEventLogHelper.addUserParams(context, map))
                } else {
                    eventsLogger.logEvent(eventName, fbEventLogHelper.addUserParams(context, Bundle()))
                }
            }
        }catch (e:Exception){
            Log.d("FacebookAnalyticsEvents", e.message.toString())
        }
    }
}

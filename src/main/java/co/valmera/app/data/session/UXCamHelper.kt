/*
 * Starts UXCam and tags the session with the current user's identity and profile values. Those
 * values are read straight from the valmera_pref file and from string resources, not through
 * PreferenceHelper. Events logged here carry only the map the caller passes.
 */
package co.valmera.app.data.session

import android.content.Context
import android.content.SharedPreferences
import co.shield.kevsv.R
import com.uxcam.UXCam
import javax.inject.Inject

class UXCamHelper @Inject constructor(){

    private val apiKey: String = "YOUR_UXCAM_API_KEY"

    fun start() {
        UXCam.startWithKey(apiKey)
    }

    fun updateUserProperties(ctx: Context) {
        val preferences: SharedPreferences = ctx.getSharedPreferences("valmera_pref", Context.MODE_PRIVATE)
        // The identity is the user id as text, so a user with no stored id is identified as "-1".
        UXCam.setUserIdentity(preferences.getInt("PREF_KEY_CURRENT_USER_ID", -1).toString())
        UXCam.setUserProperty("User_ID", preferences.getInt("PREF_KEY_CURRENT_USER_ID", -1))
        UXCam.setUserProperty("ORG_CODE", ctx.resources.getString(R.string.valmera_org_code))
        // Keys not yet saved are reported as -1 rather than left out, so the UXCam dashboard shows
        // -1 for users who lack a value.
        UXCam.setUserProperty("SIGNED_UP_COUNT", preferences.getInt("PREF_KEY_SIGNED_UP_COUNT", -1))
        UXCam.setUserProperty("USER_TYPE", preferences.getInt("PREF_KEY_CURRENT_USER_TYPE", -1))
        UXCam.setUserProperty("PREMIUM_STATUS", preferences.getInt("PREF_KEY_CURRENT_TUTOR_PREMIUM_STATUS", -1))
        UXCam.setUserProperty("ORG_ID", ctx.resources.getString(R.string.valmera_org_id))
    }

    /**
     * The map goes to UXCam as given. Unlike FacebookAnalytics, no user fields are added here.
     */
    fun logEvent(eventName: String, map: HashMap<String, Any>) {
        UXCam.logEvent(eventName, map)
    }
}

// Stand-in for the device-attestation service (Google SafetyNet) that the app's SafetyNetUtils
// calls: no attestation runs here, and the device is always reported unverified.
package co.valmera.app.utils

import co.valmera.app.data.DataManager

object SafetyNetUtils {
    /** Answers whether the device passed attestation for this key and nonce: never, here. */
    @JvmStatic
    fun verify(dataManager: DataManager, apiKey: String, nonce: String): Boolean = false
}

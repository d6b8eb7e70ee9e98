package co.valmera.app.ui.openvidu.speedtest

import com.android.volley.Response
import com.android.volley.VolleyError

// Errors of the config request are ignored
internal class NoOpConfigErrorListener : Response.ErrorListener {
    /**
     * On failure onConfigFetched is never called, so the callback receives nothing.
     */
    override fun onErrorResponse(error: VolleyError) {
    }
}

package co.valmera.app.ui.openvidu.speedtest

import com.android.volley.Response
import com.android.volley.VolleyError

// Errors of the server list request are ignored
internal class NoOpServersErrorListener : Response.ErrorListener {
    /**
     * On failure onServersFetched is never called, so the callback receives no server list.
     */
    override fun onErrorResponse(error: VolleyError) {
    }
}

/*
 * Live session answer: data holds the session id, which is 0 when absent, and the token, which is
 * null when absent.
 */
package co.valmera.app.data.model.liveClasses

import co.valmera.app.data.model.base.BaseResponseModel

/**
 * The answer of starting a live session: what the client joins with.
 */
class CreateLiveSessionResponseModel : BaseResponseModel() {
    var data: LiveSession? = null

    class LiveSession {
        var liveSessionId: Int = 0
        var token: String? = null
    }
}

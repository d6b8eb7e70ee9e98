/*
 * Like answer. data.status defaults to 0 when absent, so a missing status and a status of 0 read
 * the same.
 */
package co.valmera.app.data.model.videostore.overview

import co.valmera.app.data.model.base.BaseResponseModel

/**
 * The answer of a like update: the message and the course's like status now.
 */
class LikeResponseModel : BaseResponseModel() {
    var data: Data? = null

    class Data {
        var status: Int = 0
    }
}

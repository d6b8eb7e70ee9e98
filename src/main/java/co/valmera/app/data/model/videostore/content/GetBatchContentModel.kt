/*
 * Content page answer. @SerializedName maps the JSON key data to batchContentModel, which holds
 * contentList, null when absent.
 */
package co.valmera.app.data.model.videostore.content

import co.valmera.app.data.model.base.BaseResponseModel
import com.google.gson.annotations.SerializedName

/**
 * One page of a course folder's content.
 */
class GetBatchContentModel : BaseResponseModel() {
    @SerializedName("data")
    var batchContentModel: BatchContentModel? = null

    class BatchContentModel {
        var contentList: ArrayList<ContentBaseModel>? = null
    }
}

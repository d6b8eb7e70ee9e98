/*
 * Upcoming lives page. The JSON key data maps to upcomingDataModel and liveClasses maps to
 * upcomingLiveModelList, so the path is data.liveClasses[i]. Renaming a Kotlin field is harmless,
 * but changing an annotation's key breaks the mapping.
 */
package co.valmera.app.data.model.videostore.overview.live

import co.valmera.app.data.model.base.BaseResponseModel
import com.google.gson.annotations.SerializedName

/**
 * One page of a course's upcoming live classes.
 */
class UpcomingListResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var upcomingDataModel: UpcomingDataModel? = null

    class UpcomingDataModel {
        @SerializedName("liveClasses")
        var upcomingLiveModelList: ArrayList<UpcomingLiveModel>? = null
    }

    class UpcomingLiveModel {
        var id: Int = 0
        var name: String? = null
    }
}

/*
 * Overview answer: the JSON key data maps to overviewModel. States, a key and name pair with
 * empty-string defaults, is a separate type and not a field of the answer.
 */
package co.valmera.app.data.model.videostore.overview

import co.valmera.app.data.model.base.BaseResponseModel
import com.google.gson.annotations.SerializedName

/**
 * A course's overview, and the state (region) a buyer picks, which is saved as the default.
 */
class GetOverviewModel : BaseResponseModel() {
    @SerializedName("data")
    var overviewModel: OverviewModel? = null

    class OverviewModel {
        var id: Int = 0
        var name: String? = null
    }

    class States {
        var key: String = ""
        var name: String = ""
    }
}

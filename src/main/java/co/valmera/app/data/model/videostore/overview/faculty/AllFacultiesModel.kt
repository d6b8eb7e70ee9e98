/*
 * Faculty page. GetAllFacultiesModel maps data to allFacultiesModel, which maps faculties and then
 * list, so the JSON path is {data:{faculties:{list:[...]}}}. AllFacultiesModel is not itself a
 * BaseResponseModel.
 */
package co.valmera.app.data.model.videostore.overview.faculty

import co.valmera.app.data.model.base.BaseResponseModel
import com.google.gson.annotations.SerializedName

/**
 * One page of a course's faculty.
 */
class AllFacultiesModel {
    @SerializedName("faculties")
    var facultiesModel: FacultiesModel? = null

    class FacultiesModel {
        @SerializedName("list")
        var facultiesInfoList: ArrayList<FacultyInfo>? = null
    }

    class FacultyInfo {
        var id: Int = 0
        var name: String? = null
        var mobile: String? = null
        /**
         * Defaults to false; it is the same id and active pair that UpdateFacultyModel carries.
         */
        var active: Boolean = false
    }
}

/**
 * The server's answer around a faculty page.
 */
class GetAllFacultiesModel : BaseResponseModel() {
    @SerializedName("data")
    var allFacultiesModel: AllFacultiesModel? = null
}

/*
 * Course list answer for getCourseList. The JSON key data maps to courseList, whose courses each
 * carry an id and a name.
 */
package co.valmera.app.data.model.videostore.course

import co.valmera.app.data.model.base.BaseResponseModel
import com.google.gson.annotations.SerializedName

/**
 * A list of courses fetched by URL.
 */
class CourseListModel : BaseResponseModel() {
    @SerializedName("data")
    var courseList: CourseList? = null

    class CourseList {
        var courses: ArrayList<Course>? = null
    }

    class Course {
        var id: Int = 0
        var name: String? = null
    }
}

/*
 * A course row, and the courses tab payload that getCoursesTabData wraps in
 * StudentProfileResponse.
 */
package co.valmera.app.data.model.studentprofile.course

/**
 * A course of a student's profile tab.
 */
class CourseModel {
    var courseId: Int = 0
    var name: String? = null
}

/**
 * The courses tab's payload.
 */
class CoursesTabData {
    var courses: ArrayList<CourseModel>? = null
}

/*
 * Answer of the course-rating card: the plain card fields plus a second heading; selectedValue
 * reads false when the answer omits it.
 */
package co.valmera.app.data.model.dynamiccards.coursefeedback

import co.valmera.app.data.model.dynamiccards.*

class CourseFeedbackBaseResponseModel : CardResponse<CourseFeedbackModel>()

/** A course-rating card; selectedValue is set once the user has answered. */
class CourseFeedbackModel : CardResponseModel() {
    var heading1: String? = null
    var selectedValue: Boolean = false
}

/*
 * Answer of the course-listing card: a titled list whose CardItemModel entries come under the
 * items key.
 */
package co.valmera.app.data.model.dynamiccards.CourseListingCard

import co.valmera.app.data.model.dynamiccards.*

class CourseListingCardBaseResponseModel : CardResponse<CourseListingCardModel>()

class CourseListingCardModel : CardListModel() {
    var items: ArrayList<CardItemModel>? = null
}

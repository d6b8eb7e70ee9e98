/*
 * Answer of the content carousel card; its items come under the images key, as the featured
 * carousel's do.
 */
package co.valmera.app.data.model.dynamiccards.ContentCarousel

import co.valmera.app.data.model.dynamiccards.*

class ContentCarouselBaseResponseModel : CardResponse<ContentCarouselModel>()

class ContentCarouselModel : CardListModel() {
    var images: ArrayList<CardItemModel>? = null
}

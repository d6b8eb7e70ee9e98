/*
 * Answer of the featured-card carousel: the list's items arrive under images, each a CardItemModel
 * with title, image and links.
 */
package co.valmera.app.data.model.dynamiccards.CarouselFeaturedCard

import co.valmera.app.data.model.dynamiccards.*

class CarouselFeaturedCardBaseResponseModel : CardResponse<CarouselFeaturedCardModel>()

class CarouselFeaturedCardModel : CardListModel() {
    var images: ArrayList<CardItemModel>? = null
}

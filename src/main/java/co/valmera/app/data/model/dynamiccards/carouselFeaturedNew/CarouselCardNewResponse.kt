/*
 * Answer of the newer featured carousel card: a titled list whose items come under content.
 */
package co.valmera.app.data.model.dynamiccards.carouselFeaturedNew

import co.valmera.app.data.model.dynamiccards.*

class CarouselCardNewResponse : CardResponse<CarouselCardNew>()

class CarouselCardNew : CardListModel() {
    var content: ArrayList<CardItemModel>? = null
}

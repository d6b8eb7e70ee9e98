/*
 * Answer of the events carousel card: a titled list whose CardItemModel entries arrive under the
 * cards key.
 */
package co.valmera.app.data.model.dynamiccards.CarouselEvents

import co.valmera.app.data.model.dynamiccards.*

class CarouselEventsBaseResponseModel : CardResponse<CarouselEventsModel>()

class CarouselEventsModel : CardListModel() {
    var cards: ArrayList<CardItemModel>? = null
}

/*
 * Typed answer of the carousel-with-text card: the CardResponse data is a CardListModel whose
 * items sit under cards.
 */
package co.valmera.app.data.model.dynamiccards.CarouselCardsWithText

import co.valmera.app.data.model.dynamiccards.*

class CarouselCardsWithTextBaseResponseModel : CardResponse<CarouselCardsWithTextModel>()

class CarouselCardsWithTextModel : CardListModel() {
    var cards: ArrayList<CardItemModel>? = null
}

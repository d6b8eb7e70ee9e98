package co.valmera.app.ui.common.dynamiccards

import co.valmera.app.data.model.dynamiccards.cards.DynamicCardsModel
import co.valmera.app.ui.base.MvpView

/**
 * The dynamic cards screen (the graph calls it DynamicCardView): shows the card list, then each
 * card's data at its position, or empties the position.
 */
interface CommonCView : MvpView {
    fun showCards(cards: ArrayList<DynamicCardsModel>?)
    fun showCard(data: Any, position: Int, newPosition: Int?)
    fun showCardWithAuth(data: Any, position: Int, newPosition: Int?)
    fun showCardWithoutAuth(data: Any, position: Int, newPosition: Int?)
    fun showEmpty(position: Int)
}

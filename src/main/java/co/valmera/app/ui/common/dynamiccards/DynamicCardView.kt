/*
 * Declares the callbacks a dynamic cards screen receives: the card list first, then content or an
 * empty slot for each position.
 */
package co.valmera.app.ui.common.dynamiccards

import co.valmera.app.data.model.dynamiccards.cards.DynamicCardsModel
import co.valmera.app.ui.base.MvpView

/**
 * The dynamic cards screen: shows the card list, then each card's data at its position, or empties
 * the position.
 */
interface DynamicCardView : MvpView {
    /**
     * A null list is allowed; WidgetScreen then shows no rows.
     */
    fun showCards(cards: ArrayList<DynamicCardsModel>?)
    fun showCard(data: Any, position: Int, newPosition: Int?)
    fun showCardWithAuth(data: Any, position: Int, newPosition: Int?)
    fun showCardWithoutAuth(data: Any, position: Int, newPosition: Int?)
    fun showEmpty(position: Int)
}

/*
 * Answer of the continue-learning card: a titled list whose items come under contents rather than
 * cards.
 */
package co.valmera.app.data.model.dynamiccards.Continue

import co.valmera.app.data.model.dynamiccards.*

class ContinueBaseResponseModel : CardResponse<ContinueLearningModel>()

class ContinueLearningModel : CardListModel() {
    var contents: ArrayList<CardItemModel>? = null
}

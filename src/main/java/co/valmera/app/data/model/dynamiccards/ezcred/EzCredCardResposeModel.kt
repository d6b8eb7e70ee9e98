/*
 * Answer of the credit-offer card: the plain card fields plus a background image, a heading icon
 * and a second emblem, emblem1.
 */
package co.valmera.app.data.model.dynamiccards.ezcred

import co.valmera.app.data.model.dynamiccards.*

class EzCredCardResposeModel : CardResponse<EzCredCardModel>()

/** The credit-offer card: images, heading icon and two emblems (emblem1 is the close icon). */
class EzCredCardModel : CardResponseModel() {
    var bgImageUrl: String? = null
    var headingIcon: String? = null
    var emblem1: EmblemModel? = null
}

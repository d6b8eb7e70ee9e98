/*
 * Shared shapes for card answers: CardResponse<T> wraps any card's data and optional new position,
 * CardResponseModel and CardListModel are the open bases the per-card models extend, and CTAModel,
 * EmblemModel and CardItemModel are the pieces they hold. Every field is nullable and starts as
 * null, so Gson leaves any key missing from the answer as null and readers must check each one.
 */
package co.valmera.app.data.model.dynamiccards

import co.valmera.app.data.model.common.deeplink.DeeplinkModel

/** A call to action: its text, icon and type, and where it leads. */
class CTAModel {
    var text: String? = null
    var type: String? = null
    var icon: String? = null
    var deeplink: DeeplinkModel? = null
}

/** The small tag on a card: its text, colour and icon, and where it leads. */
class EmblemModel {
    var text: String? = null
    var color: String? = null
    var icon: String? = null
    var deeplink: DeeplinkModel? = null
}

/** The plain card: title, heading, image, call to action and emblem. */
open class CardResponseModel {
    var title: String? = null
    /**
     * viewAll is a second call to action, separate from cta, built from the same CTAModel shape.
     */
    var viewAll: CTAModel? = null
    var heading: String? = null
    var subHeading: String? = null
    var imageUrl: String? = null
    var cta: CTAModel? = null
    var emblem: EmblemModel? = null
}

/** One item of a carousel or list card. */
class CardItemModel {
    var title: String? = null
    var subTitle: String? = null
    var imageUrl: String? = null
    var cta: CTAModel? = null
    var deeplink: DeeplinkModel? = null
}

/** A titled card holding a list of items. */
open class CardListModel {
    var title: String? = null
    var viewAll: CTAModel? = null
    var heading: String? = null
    var description: String? = null
}

/**
 * What every card query answers: the card's data (null when the card has nothing to show) and the
 * position the card moves to, if any.
 */
open class CardResponse<T> {
    var data: T? = null
    var newPosition: Int? = null
}

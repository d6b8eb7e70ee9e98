/*
 * Answer of the star-feedback card: the plain card fields plus selectedValue and a deeplink of its
 * own, beside the deeplinks of the cta and the emblem.
 */
package co.valmera.app.data.model.dynamiccards.Feedback

import co.valmera.app.data.model.dynamiccards.*

import co.valmera.app.data.model.common.deeplink.DeeplinkModel

class FeedbackBaseResponseModel : CardResponse<FeedbackModel>()

/** A feedback card; selectedValue holds the text once sent, and deeplink carries it. */
class FeedbackModel : CardResponseModel() {
    var selectedValue: String? = null
    var deeplink: DeeplinkModel? = null
}

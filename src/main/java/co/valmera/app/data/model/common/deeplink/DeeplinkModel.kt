package co.valmera.app.data.model.common.deeplink

/**
 * Where a deeplink leads: the screen and up to three parameters, with the source that raised it.
 */
class DeeplinkModel {
    var screen: String? = null
    var paramOne: String? = null
    var paramTwo: String? = null
    var paramThree: String? = null
    var paramSource: String? = null
}

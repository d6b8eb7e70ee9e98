/*
 * A plain holder whose fields are all nullable and start null, so a tap target with no parameters
 * or variables leaves those fields null for readers to check.
 */
package co.valmera.app.data.model.common.deeplink

import com.google.gson.JsonObject

/**
 * Where a tap leads: the screen name and its parameters, and the variables a card sends with it.
 */
class DeeplinkModel {
    var screen: String? = null
    var paramOne: String? = null
    var paramTwo: String? = null
    var paramThree: String? = null
    var paramTracking: String? = null
    var paramSource: String? = null
    var variables: JsonObject? = null
}

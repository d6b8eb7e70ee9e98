/*
 * Answer of the attestation card; unlike the other cards, its data is not a card model but an
 * apiKey and a nonce.
 */
package co.valmera.app.data.model.dynamiccards.safetynet

import co.valmera.app.data.model.dynamiccards.*

class SafetyNetBaseResponseModel : CardResponse<SafetyNetModel>()

/** The attestation request: the key and the nonce the device signs. */
class SafetyNetModel {
    var apiKey: String? = null
    var nonce: String? = null
}

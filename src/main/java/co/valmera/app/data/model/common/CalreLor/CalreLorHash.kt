/*
 * Read-only holders: every field is a val with a default, so nothing in the code changes it after
 * construction; data and deeplink may be null.
 */
package co.valmera.app.data.model.common.CalreLor

import co.valmera.app.data.model.common.deeplink.DeeplinkModel

/** The survey-hash answer: a type 0 survey opens in the view, a positive type opens its deeplink. */
class CalreLorHash {
    val data: CalreLorHashData? = null
}

class CalreLorHashData {
    val type: Int = 0
    val surveyHash: String = ""
    val deeplinkHash: String? = null
    val deeplink: DeeplinkModel? = null
}

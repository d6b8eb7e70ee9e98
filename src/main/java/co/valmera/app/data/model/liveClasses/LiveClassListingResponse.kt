/*
 * The listing answer keeps each class as a raw Gson JsonObject, so every row's fields are read by
 * key; isAgora is null when the answer omits it.
 */
package co.valmera.app.data.model.liveClasses

import com.google.gson.JsonObject

/** The answer of the live class listing: {data}. */
class LiveClassListingBaseResponse {
    var data: LiveClassListingResponse? = null
}

/** One page of live classes, and whether the organisation's classes run on Agora (1). */
class LiveClassListingResponse {
    var list: ArrayList<JsonObject>? = null
    var isAgora: Int? = null
}

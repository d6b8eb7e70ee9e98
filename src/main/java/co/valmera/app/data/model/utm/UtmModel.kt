package co.valmera.app.data.model.utm

/** The campaign a user came through. */
data class UtmModel(
    var utmSource: String? = null,
    var utmMedium: String? = null,
    var utmCampaign: String? = null
)

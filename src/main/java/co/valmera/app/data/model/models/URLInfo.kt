package co.valmera.app.data.model.models

/** A speed-test server: where it is, its name and country, its sponsor (ISP) and host. */
class URLInfo(
    val latitude: Double,
    val longitude: Double,
    val name: String,
    val country: String,
    val cc: String,
    val sponsor: String,
    val host: String
)

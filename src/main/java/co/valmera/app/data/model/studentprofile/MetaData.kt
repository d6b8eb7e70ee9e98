package co.valmera.app.data.model.studentprofile

/** The user a profile shows: name and picture. */
class MetaData {
    var name: String? = null
    var imageUrl: String? = null
}

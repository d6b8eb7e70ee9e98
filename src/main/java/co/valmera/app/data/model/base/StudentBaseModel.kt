package co.valmera.app.data.model.base

/** A student as a list row shows them: id, name and picture. */
class StudentBaseModel(var id: Int, var name: String?, var imageUrl: String?)

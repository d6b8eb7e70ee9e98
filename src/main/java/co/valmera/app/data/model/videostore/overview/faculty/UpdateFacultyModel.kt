package co.valmera.app.data.model.videostore.overview.faculty

/**
 * A faculty member of a course switched on or off.
 */
class UpdateFacultyModel(var id: Int, var active: Boolean)

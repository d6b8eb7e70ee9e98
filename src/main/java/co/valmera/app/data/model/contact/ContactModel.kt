package co.valmera.app.data.model.contact

/**
 * A phone contact picked to be added as faculty.
 */
class ContactModel(var name: String, var mobile: String)

package co.valmera.app.data.model.base

import java.io.Serializable

/**
 * An option of a filter: its id and the name shown.
 */
data class NameId(var id: Int = 0, var name: String? = null) : Serializable

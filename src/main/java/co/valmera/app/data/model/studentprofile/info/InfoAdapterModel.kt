/*
 * Info section rows. isExpended starts false and isValueEditable starts at 0 when the answer omits
 * them; subSections holds the label and value pairs.
 */
package co.valmera.app.data.model.studentprofile.info

/**
 * One expandable section of a profile's info (basic info, parents...), with its fields.
 */
class InfoAdapterModel {
    var sectionId: Int = 0
    var sectionName: String? = null
    var sectionFooter: String? = null
    var isExpended: Boolean = false
    var isValueEditable: Int = 0
    var subSections: ArrayList<SubSection>? = null

    class SubSection {
        var id: Int = 0
        var label: String? = null
        var value: String? = null
    }
}

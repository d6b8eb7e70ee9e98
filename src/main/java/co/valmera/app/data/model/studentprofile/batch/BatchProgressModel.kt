/*
 * Batch row with progress tabs. Keys missing from the answer keep their defaults: isActive reads
 * 1, batchCode and each label read empty, and tabs is an empty list.
 */
package co.valmera.app.data.model.studentprofile.batch

/**
 * A batch of a student's profile with its progress tabs (attendance, tests...).
 */
class BatchProgressModel {
    var batchId: Int = 0
    var batchCode: String = ""
    var name: String? = null
    var isActive: Int = 1
    var tabs: ArrayList<ProgressTab> = ArrayList()

    class ProgressTab {
        var tabCode: Int = 0
        var label: String = ""
        var value: String? = null
    }
}

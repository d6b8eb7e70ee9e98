/*
 * Holds the timings answer under data; every field starts null, so a missing list or count stays
 * null rather than empty and readers check each level.
 */
package co.valmera.app.data.model.batch.overview

/**
 * A page of a batch's class timings, the dates that have classes, and the student counts.
 */
class BatchTimingsModel {
    var data: Data? = null

    class Data {
        var timings: ArrayList<Timing>? = null
        var selectedDates: ArrayList<String>? = null
        var totalStudentCount: Int? = null
        var totalStudentInBatch: Int? = null
    }
}

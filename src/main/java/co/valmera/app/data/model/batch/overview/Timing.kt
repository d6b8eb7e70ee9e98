/*
 * Holds one class slot; unlike the nullable texts, classId defaults to -1 and the four counters to
 * 0, so an absent value reads as those numbers, not as null.
 */
package co.valmera.app.data.model.batch.overview

/**
 * One class of a batch's calendar day: subject, faculty, start and end times, and its attendance.
 */
class Timing {
    var classId: Int = -1
    var subjectName: String? = null
    var facultyName: String? = null
    var facultyImageUrl: String? = null
    var start: String? = null
    var end: String? = null
    var canTakeAttendance: Int = 0
    var marked: Int = 0
    var presentStudents: Int = 0
    var totalStudents: Int = 0
}

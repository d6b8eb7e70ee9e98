/*
 * One test row with its score. scoredMarks is nullable, so a missing score stays null, while
 * maxMarks and percentage default to 0. PerformanceResponseModel lists these rows.
 */
package co.valmera.app.data.model.student.dashboard

/**
 * A test of a student's batch (or course), with the student's score.
 */
class StudentBatchTest {
    var testId: Int = 0
    var testName: String? = null
    var tutorName: String? = null
    var courseName: String? = null
    var batchName: String? = null
    var testType: Int = 0
    var onlineTestType: Int = 0
    var startTime: String? = null
    var endTime: String? = null
    var scoredMarks: Float? = null
    var maxMarks: Float = 0f
    var percentage: Float = 0f
}

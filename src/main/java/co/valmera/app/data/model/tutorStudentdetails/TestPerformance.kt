/*
 * A named percentage row; percentage defaults to 0 when the answer omits it.
 */
package co.valmera.app.data.model.tutorStudentdetails

/**
 * A student's percentage in one test.
 */
class TestPerformance {
    var name: String? = null
    var percentage: Float = 0f
}

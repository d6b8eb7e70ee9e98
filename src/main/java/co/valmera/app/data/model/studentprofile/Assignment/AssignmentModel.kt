/*
 * Assignment row as the profile assignment calls answer it; status and statusColor both arrive as
 * text from the server.
 */
package co.valmera.app.data.model.studentprofile.Assignment

/**
 * One assignment row of a student's profile.
 */
class AssignmentModel {
    var id: Int = 0
    var topic: String? = null
    var tutorName: String? = null
    var submissionDate: String? = null
    var status: String? = null
    var statusColor: String? = null
}

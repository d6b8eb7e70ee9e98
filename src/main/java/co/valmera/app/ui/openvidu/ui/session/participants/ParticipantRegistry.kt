/*
 * One map shared by the whole process, with nullable keys allowed.
 */
package co.valmera.app.ui.openvidu.ui.session.participants

/** Participants whose raised hand was allowed, by connection id. */
object ParticipantRegistry {
    @JvmStatic
    val allowedParticipants: HashMap<String?, Boolean> = HashMap()
}

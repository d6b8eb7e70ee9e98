/*
 * Participant with a uid and an online flag; only the two-argument constructor sets uid, so the
 * no-argument form leaves it empty.
 */
package co.valmera.app.ui.live.model

class RoomParticipant {
    var uid: String = ""
        private set
    var online: Boolean = false

    constructor()

    constructor(uid: String, online: Boolean) {
        this.uid = uid
        this.online = online
    }
}

/*
 * Bus event exposing a user and an active flag that can be written only inside the class; they
 * start as null and false.
 */
package co.valmera.app.ui.live.event

import co.valmera.app.ui.live.model.UserProfile

class UserActiveEvent : ChatEvent() {
    var user: UserProfile? = null
        private set
    var active = false
        private set
}

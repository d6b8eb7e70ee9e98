/*
 * Bus event carrying an optional integer user id, null by default.
 */
package co.valmera.app.ui.live.event

class UserIdEvent(val userId: Int? = null) : ChatEvent()

/*
 * Bus event carrying a caller id that only the class itself can read.
 */
package co.valmera.app.ui.live.event

class CallerIdEvent(private val callerId: String) : ChatEvent()

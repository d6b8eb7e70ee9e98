/*
 * Bus event carrying an optional name, null when omitted.
 */
package co.valmera.app.ui.live.event

class NameEvent(val name: String? = null) : ChatEvent()

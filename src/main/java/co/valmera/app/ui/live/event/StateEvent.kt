/*
 * Bus event carrying a single state string.
 */
package co.valmera.app.ui.live.event

class StateEvent(val state: String) : ChatEvent()

/*
 * Bus event carrying a single integer count.
 */
package co.valmera.app.ui.live.event

class CountEvent(val count: Int) : ChatEvent()

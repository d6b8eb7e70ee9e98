/*
 * Bus event holding a private integer member id, null by default.
 */
package co.valmera.app.ui.live.event

class MemberIdNumberEvent(private val memberId: Int? = null) : ChatEvent()

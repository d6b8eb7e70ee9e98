/*
 * Bus event exposing a nullable member id string.
 */
package co.valmera.app.ui.live.event

class MemberIdEvent(val memberId: String?) : ChatEvent()

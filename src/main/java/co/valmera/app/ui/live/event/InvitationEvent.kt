/*
 * Bus event wrapping an Agora RTM remote invitation, which may be null.
 */
package co.valmera.app.ui.live.event

import io.agora.rtm.RemoteInvitation

class InvitationEvent(val invitation: RemoteInvitation?) : ChatEvent()

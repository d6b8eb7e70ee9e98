// Stand-in for Agora RTM's RtmCallManager (io.agora.rtm, not served): answering an invitation
// moves it to the state the peer would confirm; no network is reached.
package io.agora.rtm;

public class RtmCallManager {
    /**
     * Agora's takes a ResultCallback too; this takes none.
     */
    public void acceptRemoteInvitation(RemoteInvitation invitation) {
        invitation.state = RemoteInvitationState.ACCEPTED;
    }

    public void refuseRemoteInvitation(RemoteInvitation invitation) {
        invitation.state = RemoteInvitationState.REFUSED;
    }
}

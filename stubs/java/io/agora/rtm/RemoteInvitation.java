// Stand-in for Agora RTM's RemoteInvitation (io.agora.rtm, not served): a call invitation received
// from a peer, with the caller and the state that the call manager (RtmCallManager) moves it to.
package io.agora.rtm;

public class RemoteInvitation {
    private final String callerId;
    int state = RemoteInvitationState.INVITATION_RECEIVED;

    public RemoteInvitation(String callerId) {
        this.callerId = callerId;
    }

    public String getCallerId() {
        return callerId;
    }

    public int getState() {
        return state;
    }
}

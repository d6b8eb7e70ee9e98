// Stand-in for Agora RTM's RemoteInvitationState constants (io.agora.rtm, not served).
package io.agora.rtm;

public final class RemoteInvitationState {
    public static final int IDLE = 0;
    public static final int INVITATION_RECEIVED = 1;
    public static final int ACCEPT_SENT_TO_REMOTE = 2;
    public static final int REFUSED = 3;
    public static final int ACCEPTED = 4;
    public static final int CANCELED = 5;
    public static final int FAILURE = 6;

    private RemoteInvitationState() {
    }
}

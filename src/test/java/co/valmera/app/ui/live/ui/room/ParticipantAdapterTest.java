/*
 * Checks how each participant row shows its controls based on invitation state, and that its
 * buttons reach the room session. Rows are bound one at a time and their visibility is reduced to
 * a three-letter code. Clicks go through the adapter's listener to the session, whose event bus is
 * recorded as a list of strings to check the order of events.
 */
package co.valmera.app.ui.live.ui.room;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import co.valmera.app.ui.live.LiveRoomManager;
import co.valmera.app.ui.live.event.ParticipantsEvent;
import co.valmera.app.ui.live.model.RoomParticipant;
import co.valmera.app.ui.live.model.UserProfile;

import io.agora.rtm.RemoteInvitation;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParticipantAdapterTest {
    /**
     * A singleton: its participant and invitation lists are cleared at the start of the test.
     */
    private final LiveRoomManager room = LiveRoomManager.getInstance();
    private final List<String> events = new ArrayList<>();
    private ParticipantAdapter adapter;
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    private static UserProfile user(String id, boolean tutor) {
        UserProfile user = new UserProfile();
        user.setId(id);
        user.setName("User " + id);
        user.setTutor(tutor);
        return user;
    }

    /** A new row bound to the position. */
    private ParticipantAdapter.InvitationViewHolder bind(int position) {
        ParticipantAdapter.InvitationViewHolder holder = (ParticipantAdapter.InvitationViewHolder) adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    /** Admin label, accept/reject layout and accept button: V visible, G gone. */
    private static String shown(ParticipantAdapter.InvitationViewHolder h) {
        // Order: admin label, accept/reject layout, accept button. For example, "GVV" means the
        // label is gone and both accept controls are shown.
        return "" + letter(h.getAdminText()) + letter(h.getAcceptRejectLayout()) + letter(h.getAcceptButton());
    }

    private static char letter(View v) {
        return v.getVisibility() == View.VISIBLE ? 'V' : 'G';
    }

    @Test
    public void rowsFollowInvitationStateAndTheirButtonsAnswerThroughTheSession() {
        room.getParticipants().clear();
        room.getInvitations().clear();
        room.getParticipants().add(new RoomParticipant("5", true));
        room.getInvitations().put("7", new RemoteInvitation("7"));
        room.getInvitations().put("9", new RemoteInvitation("9"));
        // Participant events are written as their id list, for example "[5, 7]"; any other event
        // is written as its class name.
        room.session().getEventBus().toObservable().subscribe(e -> events.add(e instanceof ParticipantsEvent
                ? String.valueOf(((ParticipantsEvent) e).getParticipantIds()) : e.getClass().getSimpleName()));

        // Positions 0 to 3 are a tutor (1), an existing participant (5), and two callers with
        // pending invitations (7 and 9).
        adapter = new ParticipantAdapter(new ArrayList<>(List.of(user("1", true), user("5", false), user("7", false), user("9", false))));
        adapter.setListener(new ParticipantAdapter.AdapterCallback() {
            @Override public void onAcceptInvitation(RemoteInvitation i) { room.session().acceptInvitation(i); }
            @Override public void onRejectInvitation(RemoteInvitation i) { room.session().rejectInvitation(i); }
            @Override public void onJoinRoom(String id) { room.session().removeMember(id); }
        });
        // The tutor row shows only the admin label and the accept button.
        assertEquals("VGV", shown(bind(0)));
        // A plain participant shows only the accept/reject layout.
        assertEquals("GVG", shown(bind(1)));
        assertEquals("GVV", shown(bind(2)));

        // Accepting sets the invitation's state to 4 and adds 7 to the participants, so a rebind
        // now shows the same controls as a participant.
        bind(2).getAcceptButton().performClick();
        assertEquals(4, room.getInvitations().get("7").getState());
        ParticipantAdapter.InvitationViewHolder accepted = bind(2);
        assertEquals("GVG", shown(accepted));
        // After a reject the layout hides and the accept button stays visible.
        bind(3).getRejectButton().performClick();
        assertEquals("GGV", shown(bind(3)));
        // An accepted caller's reject button removes them from the room.
        accepted.getRejectButton().performClick();
        // Expected order: accepting 7 sends an invitation event and then "[5, 7]"; rejecting 9
        // sends an invitation event; removing 7 sends a member event and then "[5]".
        assertEquals(List.of("InvitationEvent", "[5, 7]", "InvitationEvent", "MemberEvent", "[5]"), events);
        assertEquals(null, room.getInvitations().get("7"));
    }
}

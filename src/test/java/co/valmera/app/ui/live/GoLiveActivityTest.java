/*
 * Checks how the live room's participant list is filled: it joins the session user's own name, a
 * name from the profile cache, and a name fetched from the server. The state is put into the
 * LiveRoomManager singleton before the screen opens by deeplink, and each adapter row is then
 * bound by hand so its name can be read.
 */
package co.valmera.app.ui.live;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import co.valmera.app.data.model.base.StudentBaseModel;
import co.valmera.app.ui.live.model.RoomParticipant;
import co.valmera.app.ui.live.ui.room.ParticipantAdapter;
import co.valmera.app.ui.live.ui.room.RoomFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoLiveActivityTest {

    /**
     * Runs once per class, because the shared server lives in a static field.
     */
    @BeforeClass
    public static void start() throws Exception {
        DeeplinkStart.startServer();
    }

    @AfterClass
    public static void stop() {
        DeeplinkStart.stopServer();
    }

    /** The host first, the user's own id dropped, a cached profile, then one the server answers. */
    @Test
    public void liveRoomListsTheHostThenCachedAndFetchedParticipants() {
        // The manager is a singleton, so its lists carry over between tests and are cleared here
        // first.
        LiveRoomManager room = LiveRoomManager.getInstance();
        // User 7 is the session user, so the first row's name comes from here with no server call.
        room.session().setUser(7, "Asha", null);
        // Id 8 is in the cache, so its name is read from there and not fetched.
        room.session().participantCache().put("8", new StudentBaseModel(8, "Ravi", null));
        room.getParticipants().clear();
        room.getParticipants().add(new RoomParticipant("7", false));
        room.getParticipants().add(new RoomParticipant("8", false));
        // Id 1002 is not cached, so the screen has to fetch its profile, which yields the third
        // expected name.
        room.getParticipants().add(new RoomParticipant("1002", false));

        // The room state has to be in place before this call, since the screen reads it while it
        // is being created.
        GoLiveActivity screen = (GoLiveActivity) DeeplinkStart.open("u-1001", "valmera://LIVE_ROOM");

        RoomFragment fragment = (RoomFragment) screen.getSupportFragmentManager().getFragments().get(0);
        ParticipantAdapter adapter = fragment.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder for each position, bound directly, so no layout pass is needed to
            // read the name text.
            ParticipantAdapter.InvitationViewHolder row = (ParticipantAdapter.InvitationViewHolder) adapter.onCreateViewHolder(new FrameLayout(screen), 0);
            adapter.onBindViewHolder(row, i);
            names.add(row.getNameText().getText().toString());
        }
        assertEquals(List.of("Asha", "Ravi", "Vikram Sen"), names);
    }
}

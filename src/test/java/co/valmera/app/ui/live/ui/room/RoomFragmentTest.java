package co.valmera.app.ui.live.ui.room;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import co.valmera.app.data.model.base.StudentBaseModel;
import co.valmera.app.ui.common.splash.KSplashActivity;
import co.valmera.app.ui.live.LiveRoomManager;
import co.valmera.app.ui.live.model.RoomParticipant;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoomFragmentTest {

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void roomListsTheHostFirstThenTheOthersButNotTheUser() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        LiveRoomManager room = LiveRoomManager.getInstance();
        room.session().setUser(7, "Asha", null);
        room.session().participantCache().put("8", new StudentBaseModel(8, "Ravi", null));
        room.getParticipants().clear();
        room.getParticipants().add(new RoomParticipant("7", false));
        room.getParticipants().add(new RoomParticipant("8", false));
        KSplashActivity host = Robolectric.buildActivity(KSplashActivity.class).setup().get();
        RoomFragment fragment = new RoomFragment();

        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        ParticipantAdapter adapter = fragment.getAdapter();
        assertEquals(2, adapter.getItemCount());
        FrameLayout parent = new FrameLayout(host);
        String[] names = new String[2];
        for (int i = 0; i < 2; i++) {
            ParticipantAdapter.InvitationViewHolder row = (ParticipantAdapter.InvitationViewHolder) adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(row, i);
            names[i] = row.getNameText().getText().toString();
        }
        assertEquals("Asha", names[0]);
        assertEquals("Ravi", names[1]);
    }
}

/*
 * Checks ChatMessageAdapter: each message's view type picks the received, sent or raise-hand
 * layout. The raise-hand row's info icon shows a popup that hides by itself, and a double tap on
 * that row reports the raised hand through the view model's static callback, but only when no call
 * is in progress. Holders are created and bound by hand under a real activity, so the popups and
 * touch events have a window.
 */
package co.valmera.app.ui.openvidu.ui.session.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import co.shield.kevsv.R;
import co.valmera.app.data.model.openvidu.models.Messages;
import co.valmera.app.ui.openvidu.ui.session.viewmodel.LiveSessionViewModel;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ChatMessageAdapterTest {
    /**
     * Records each callback call as "ok:id:a:b".
     */
    private final List<String> allowed = new ArrayList<>();

    /**
     * Resets the view model's static state so it does not carry over into other tests.
     */
    @After
    public void tearDown() {
        LiveSessionViewModel.setCallInProgress(false);
        LiveSessionViewModel.setRaiseHandCallback(null);
    }

    @Test
    public void rowsShowByTypeAndDoubleTapAllowsRaisedHandUnlessOnCall() {
        // A real, started activity, so the popup has a window to attach to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        // Under the assertions below, the first message shows as received with its name, the
        // second, which has no name or id, shows as sent, and the third is the raise-hand row.
        ChatMessageAdapter adapter = new ChatMessageAdapter(new ArrayList<>(Arrays.asList(
                new Messages(91, "Asha", "hello", "10:01", "c1", false),
                new Messages(92, null, "hi", "10:02", null, false),
                new Messages(93, "Ravi", "raised a hand", null, "c2", false))));
        RecyclerView.ViewHolder[] holders = new RecyclerView.ViewHolder[3];
        for (int i = 0; i < 3; i++) {
            // created in reverse, so a type shared across holders would bind the wrong branch
            int p = 2 - i;
            holders[p] = adapter.createViewHolder(parent, adapter.getItemViewType(p));
            parent.addView(holders[p].itemView);
        }
        // Binding runs in forward order, each holder at its own position.
        for (int i = 0; i < 3; i++) adapter.bindViewHolder(holders[i], i);

        View received = holders[0].itemView.findViewById(R.id.layout_message_received);
        assertEquals(View.VISIBLE, received.getVisibility());
        assertEquals("hello", ((TextView) received.findViewById(R.id.tv_message)).getText().toString());
        assertEquals("Asha", ((TextView) received.findViewById(R.id.tv_name)).getText().toString());
        View sent = holders[1].itemView.findViewById(R.id.layout_message_sent);
        assertEquals(View.VISIBLE, sent.getVisibility());
        assertEquals("10:02", ((TextView) sent.findViewById(R.id.tv_time)).getText().toString());
        assertEquals(View.GONE, holders[1].itemView.findViewById(R.id.layout_message_received).getVisibility());

        View hand = holders[2].itemView.findViewById(R.id.llRaiseHandBG);
        View info = holders[2].itemView.findViewById(R.id.ivInfo);
        info.performClick();
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // Within 3000 ms of main-looper time the popup has hidden itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertFalse(popup.isShowing());

        LiveSessionViewModel.setRaiseHandCallback((ok, id, a, b) -> {
            allowed.add(ok + ":" + id + ":" + a + ":" + b);
            return Unit.INSTANCE;
        });
        LiveSessionViewModel.setCallInProgress(true);
        // While a call is in progress the double tap reports nothing and the info icon stays
        // visible.
        doubleTap(hand, 10_000);
        assertTrue(allowed.isEmpty());
        assertEquals(View.VISIBLE, info.getVisibility());

        LiveSessionViewModel.setCallInProgress(false);
        // Starting at 20 000 ms keeps these taps far from the earlier ones, so they cannot merge
        // into one gesture. The callback then gets true, the message id c2, 0 and -1, and the info
        // icon hides.
        doubleTap(hand, 20_000);
        assertEquals(Arrays.asList("true:c2:0:-1"), allowed);
        assertEquals(View.GONE, info.getVisibility());
    }

    /**
     * Two taps: down at t, up at t+50, then down at t+150, up at t+200. The second down comes 150
     * ms after the first, inside the usual 300 ms double-tap window.
     */
    private static void doubleTap(View v, long t) {
        long[][] steps = {{t, t, MotionEvent.ACTION_DOWN}, {t, t + 50, MotionEvent.ACTION_UP},
                {t + 150, t + 150, MotionEvent.ACTION_DOWN}, {t + 150, t + 200, MotionEvent.ACTION_UP}};
        for (long[] s : steps) {
            // The point (5, 5) lies inside the view; recycle puts each event back in the pool
            // after use.
            MotionEvent e = MotionEvent.obtain(s[0], s[1], (int) s[2], 5f, 5f, 0);
            v.dispatchTouchEvent(e);
            e.recycle();
        }
    }
}

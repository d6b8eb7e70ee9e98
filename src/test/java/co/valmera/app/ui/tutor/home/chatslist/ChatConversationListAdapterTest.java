/*
 * Binds three conversations in a ChatConversationListAdapter: a one-to-one with an attachment as
 * last message, a named group, and a one-to-one with no message. It checks what each row shows,
 * then filters and clicks. Rows are bound by a manual measure and layout pass. Filtering runs
 * asynchronously, so the test idles the main looper until the filter's listener reports. Opening a
 * conversation goes to a callback that collects the clicked conversation.
 */
package co.valmera.app.ui.tutor.home.chatslist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.kevsv.R;
import co.valmera.app.data.model.chat.Conversation;
import co.valmera.app.data.model.chat.Message;
import co.valmera.app.data.model.chat.Participant;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatConversationListAdapterTest {

    /**
     * Uses the name for both name arguments; a participant, if given, is wrapped in a one-element
     * mutable list, and otherwise the list is null.
     */
    private static Conversation conversation(int type, String name, Participant participant, Message last) {
        return new Conversation(name, type, name, participant == null ? null : new ArrayList<>(Arrays.asList(participant)), last);
    }

    /**
     * The generic findViewById lets the return type be TextView; a view of another type there
     * throws at the cast.
     */
    private static TextView text(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /**
     * A fixed 1000 by 3000 pass binds every row so its view holder can be looked up.
     */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 3000);
    }

    @Test
    public void showsFiltersAndOpensConversations() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // No text but an image URL: the row shows Attachment, with the date as 05 Mar.
        Message photo = new Message(4, "7", "u-1002", 2, null, "http://127.0.0.1/a.png", "2020-03-05T10:15:00Z");
        Message hello = new Message(5, "8", "u-1001", 1, "See you in class", null, "2020-03-06T10:15:00Z");
        ArrayList<Conversation> conversations = new ArrayList<>(Arrays.asList(
                conversation(1, null, new Participant("u-1002", "Vikram Sen", null), photo),
                conversation(2, "Physics batch", null, hello),
                conversation(1, null, new Participant("u-1003", "Meera Iyer", null), null)));
        List<Conversation> opened = new ArrayList<>();
        ChatConversationListAdapter adapter = new ChatConversationListAdapter(activity, conversations, opened::add,
                new ChatsListPresenter<>(null, null, new CompositeDisposable()));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        layOut(list);

        // Type 1 rows show the participant's name; the type 2 row shows the conversation's own
        // name.
        assertEquals("Vikram Sen", text(list, 0, R.id.textViewUserName).getText().toString());
        assertEquals("Attachment", text(list, 0, R.id.textViewLastMessage).getText().toString());
        assertEquals("05 Mar", text(list, 0, R.id.textViewLastMessageTiming).getText().toString());
        assertEquals("Physics batch", text(list, 1, R.id.textViewUserName).getText().toString());
        assertEquals("See you in class", text(list, 1, R.id.textViewLastMessage).getText().toString());
        assertNotNull(((android.widget.ImageView) list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.imageViewUser)).getDrawable());
        // No last message: its lines are hidden; only the last row has the footer.
        assertEquals(View.INVISIBLE, text(list, 2, R.id.textViewLastMessage).getVisibility());
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.common_layout_footer).getVisibility());
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.common_layout_footer).getVisibility());

        // Search by participant, conversation name or last message; each search starts from all.
        for (String query : new String[]{"meera", "CLASS"}) {
            // Filtering finishes on another thread and reports through the main looper, so the
            // loop polls up to 500 times, 10 ms apart, about 5 seconds.
            java.util.concurrent.atomic.AtomicBoolean done = new java.util.concurrent.atomic.AtomicBoolean();
            adapter.getFilter().filter(query, count -> done.set(true));
            for (int i = 0; i < 500 && !done.get(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // meera matches a participant name and CLASS the group's last message, ignoring case;
            // CLASS still finding one row shows it was not searched only within meera's result.
            assertEquals(1, adapter.getItemCount());
        }
        // The filtered list needs a new layout pass before its only row has a view holder.
        layOut(list);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mainLayoutClick).performClick();
        // The only row left is the Physics batch, so the callback gets that conversation.
        assertEquals(Arrays.asList(conversations.get(1)), opened);
    }
}

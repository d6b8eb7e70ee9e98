/*
 * Adapter that shows each MessageV2 as one plain TextView row; the row count, the text bound at a
 * position and the removals all work on the single list given to the constructor.
 */
package co.valmera.app.ui.common.chatV2;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import co.valmera.app.data.model.chatV2.MessageV2;

import java.util.Iterator;
import java.util.List;

/**
 * The messages of the open chat window, one text row each.
 */
public class ChatWindowAdapterV2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<MessageV2> messages;

    public ChatWindowAdapterV2(List<MessageV2> messages) {
        // Keeps the caller's list itself, not a copy, so removals here also change the caller's
        // list, and it must be modifiable.
        this.messages = messages;
    }

    /** Removes the messages with these ids (deleted by their sender). */
    public void deleteMessages(List<Integer> messageIds) {
        // Removing through the iterator avoids a ConcurrentModificationException; for example, ids
        // [2, 5] on messages 1, 2, 3 leave 1 and 3, and the unmatched 5 is ignored.
        Iterator<MessageV2> iterator = messages.iterator();
        while (iterator.hasNext()) {
            if (messageIds.contains(iterator.next().getMessageId())) iterator.remove();
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty anonymous subclass; viewType is ignored because
        // there is only one row kind.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(messages.get(position).getMessageText());
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }
}

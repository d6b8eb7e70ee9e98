/*
 * Shows a list of chat conversations in a RecyclerView and lets the user narrow it with a text
 * filter. Each row is inflated and bound through the view holder, which takes its text from the
 * message formatter and its avatar from DrawableUtils. Tapping a row hands the conversation at the
 * current position to the click listener. The filter swaps out the conversations list that
 * binding, counting and clicks all read, so after filtering those members see only the matching
 * entries.
 */
package co.valmera.app.ui.tutor.home.chatslist;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.valmera.app.data.model.chat.Conversation;
import co.valmera.app.data.model.chat.Message;
import co.valmera.app.data.model.chat.Participant;
import co.valmera.app.utils.AppConstants;
import co.valmera.app.utils.CommonUtils;
import co.valmera.app.utils.DrawableUtils;
import co.valmera.app.utils.LogUtils;
import co.shield.kevsv.R;

import com.github.siyamed.shapeimageview.CircularImageView;

import java.util.ArrayList;

public class ChatConversationListAdapter extends RecyclerView.Adapter implements Filterable {

    private Context context;
    /**
     * The list that rows are bound from, counted and clicked on; the filter replaces it with its
     * result list.
     */
    private ArrayList<Conversation> conversations;
    /**
     * Set to the conversations list on the first filter run and not replaced afterwards, so every
     * later search starts from that first list rather than from the last result.
     */
    private ArrayList<Conversation> filteredConversations;
    private OnConversationClickListener listener;
    private ChatsListContract<ChatsListView> messageFormatter;

    public interface OnConversationClickListener {
        void onConversationClicked(Conversation conversation);
    }

    public ChatConversationListAdapter(Context context, ArrayList<Conversation> conversations,
                                       OnConversationClickListener listener,
                                       ChatsListContract<ChatsListView> messageFormatter) {
        this.context = context;
        this.conversations = conversations;
        this.listener = listener;
        this.messageFormatter = messageFormatter;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createConversationViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindConversation((ChatConversationViewHolder) holder, position);
    }

    public ChatConversationViewHolder createConversationViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_conversation, parent, false);
        return new ChatConversationViewHolder(view);
    }

    /**
     * When there is no last message, or it has no creation time, both message views are made
     * INVISIBLE rather than GONE, so they still take up their space in the row.
     */
    public void bindConversation(ChatConversationViewHolder viewHolder, int position) {
        Conversation conversation = conversations.get(position);
        Message message = conversation.getLastMessage();

        if (message == null || message.getMessageCreatedAt() == null) {
            viewHolder.textViewLastMessage.setVisibility(View.INVISIBLE);
            viewHolder.textViewLastMessageTiming.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.textViewLastMessage.setVisibility(View.VISIBLE);
            viewHolder.textViewLastMessageTiming.setVisibility(View.VISIBLE);
            viewHolder.textViewLastMessage.setText(messageFormatter.getLastMessageText(message));
            viewHolder.textViewLastMessageTiming.setText(messageFormatter.getLastMessageTime(message.getMessageCreatedAt()));

        }
        // One-to-one chats show the first participant's picture or initials and name. Any other
        // type shows the group-chat circle drawable and the conversation's own name.
        if (conversation.getType() == AppConstants.ConversationType.ONE_2_ONE.getValue()) {
            // With a null participant list, the image and name views are not set here.
            if (conversation.getParticipants() != null) {
                Participant participant = conversation.getParticipants().get(0);
                DrawableUtils.loadImageOrInitials(viewHolder.imageViewUser, participant.getImageUrl(), participant.getName());
                viewHolder.textViewUserName.setText(participant.getName());
            }
        } else {
            Drawable blankCircle = LogUtils.getDrawable(R.drawable.shape_circle_group_chat, context);
            DrawableUtils.loadImageOrPlaceholder(viewHolder.imageViewUser, null, blankCircle);
            viewHolder.textViewUserName.setText(conversation.getName());
        }
        // Only the last row shows the footer and hides its divider. For example, with three
        // conversations only position 2 does this, and positions 0 and 1 show the divider.
        if (position == conversations.size() - 1) {
            viewHolder.common_layout_footer.setVisibility(View.VISIBLE);
            viewHolder.divider.setVisibility(View.GONE);
        } else {
            viewHolder.common_layout_footer.setVisibility(View.GONE);
            viewHolder.divider.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return conversations.size();
    }

    @Override
    public Filter getFilter() {
        Filter filter = new Filter() {
            @SuppressWarnings("unchecked")
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                FilterResults filterResults = new FilterResults();
                ArrayList<Conversation> tempListNew = new ArrayList<>();
                if (filteredConversations == null) {
                    filteredConversations = conversations;
                }
                // A null query leaves values null, so publishResults changes nothing and the
                // current list stays.
                if (charSequence != null) {

                    if (filteredConversations != null && filteredConversations.size() > 0) {

                        for (Conversation conversation : filteredConversations) {
                            boolean searchFound = false;
                            boolean isSearchingSubjectName, isSearchingFacultyName, isSearchingMessage;
                            // The three checks are ORed, so a conversation is added once if any of
                            // them matches; a null name or message simply counts as no match.
                            isSearchingSubjectName = (conversation.getParticipants() != null) && conversation.getParticipants().get(0) != null &&
                                    CommonUtils.matchesQuery(conversation.getParticipants().get(0).getName(), String.valueOf(charSequence));
                            isSearchingFacultyName = conversation.getName() != null &&
                                    CommonUtils.matchesQuery(conversation.getName(), String.valueOf(charSequence));
                                    isSearchingMessage = conversation.getLastMessage() != null && conversation.getLastMessage().getMessage() != null &&
                                            CommonUtils.matchesQuery(conversation.getLastMessage().getMessage(), String.valueOf(charSequence));

                            if (isSearchingSubjectName || isSearchingFacultyName || isSearchingMessage) {
                                searchFound = true;
                            }

                            if (searchFound) {
                                tempListNew.add(conversation);
                            }
                        }
                    }

                    // An empty result list is still published, which leaves the adapter with no
                    // rows.
                    filterResults.values = tempListNew;
                }
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Runs on the UI thread. Replacing the list and calling notifyDataSetChanged
                // redraws every row from the filtered set.
                if (filterResults.values != null) {
                    conversations = (ArrayList<Conversation>) filterResults.values;
                    notifyDataSetChanged();
                }
            }
        };
        return filter;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so a holder is only reused for
        // the same position.
        return position;
    }

    /**
     * Holds the views of one row. ButterKnife fills the annotated fields through the matching
     * binding class when the holder is created.
     */
    class ChatConversationViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.textViewUserName)
        TextView textViewUserName;

        @BindView(R.id.textViewLastMessageTiming)
        TextView textViewLastMessageTiming;

        @BindView(R.id.textViewLastMessage)
        TextView textViewLastMessage;

        @BindView(R.id.mainLayoutClick)
        LinearLayout mainLayoutClick;

        @BindView(R.id.imageViewUser)
        CircularImageView imageViewUser;

        @BindView(R.id.common_layout_footer)
        View common_layout_footer;

        @BindView(R.id.divider)
        View divider;

        ChatConversationViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.mainLayoutClick)
        public void chatClicked() {
            // Clicks are ignored when there is no listener or when the holder no longer has an
            // adapter position. The position is read at click time, so it indexes the current,
            // possibly filtered, list.
            if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                listener.onConversationClicked(conversations.get(getAdapterPosition()));
            }
        }
    }

}

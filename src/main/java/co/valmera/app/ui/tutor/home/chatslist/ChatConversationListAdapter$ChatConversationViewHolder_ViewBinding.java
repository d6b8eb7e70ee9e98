/*
 * Connects a ChatConversationViewHolder to the views of its inflated row. The constructor looks up
 * each required view by id, stores it in the holder's fields and attaches a click handler to the
 * main layout, and unbind reverses all of this. The binding keeps references to the holder and to
 * the clickable view so that unbind can clear them.
 */
package co.valmera.app.ui.tutor.home.chatslist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.shield.kevsv.R;

import com.github.siyamed.shapeimageview.CircularImageView;

public class ChatConversationListAdapter$ChatConversationViewHolder_ViewBinding implements Unbinder {
  private ChatConversationListAdapter.ChatConversationViewHolder target;

  /**
   * Kept separately so unbind can remove the click listener even after the holder's field has been
   * set to null.
   */
  private View viewMainLayoutClick;

  @UiThread
  public ChatConversationListAdapter$ChatConversationViewHolder_ViewBinding(final ChatConversationListAdapter.ChatConversationViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.textViewUserName = Utils.findRequiredViewAsType(source, R.id.textViewUserName, "field 'textViewUserName'", TextView.class);
    target.textViewLastMessageTiming = Utils.findRequiredViewAsType(source, R.id.textViewLastMessageTiming, "field 'textViewLastMessageTiming'", TextView.class);
    target.textViewLastMessage = Utils.findRequiredViewAsType(source, R.id.textViewLastMessage, "field 'textViewLastMessage'", TextView.class);
    // The lookup throws if the row layout lacks this id. The message names both the field and the
    // click method that rely on it.
    view = Utils.findRequiredView(source, R.id.mainLayoutClick, "field 'mainLayoutClick' and method 'chatClicked'");
    target.mainLayoutClick = Utils.castView(view, R.id.mainLayoutClick, "field 'mainLayoutClick'", LinearLayout.class);
    viewMainLayoutClick = view;
    // The debouncing listener ignores further clicks until the main thread has processed the one
    // just accepted, then calls the holder's chatClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.chatClicked();
      }
    });
    target.imageViewUser = Utils.findRequiredViewAsType(source, R.id.imageViewUser, "field 'imageViewUser'", CircularImageView.class);
    target.common_layout_footer = Utils.findRequiredView(source, R.id.common_layout_footer, "field 'common_layout_footer'");
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatConversationListAdapter.ChatConversationViewHolder target = this.target;
    // A second call to unbind throws, because the first call has already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewUserName = null;
    target.textViewLastMessageTiming = null;
    target.textViewLastMessage = null;
    target.mainLayoutClick = null;
    target.imageViewUser = null;
    target.common_layout_footer = null;
    target.divider = null;

    viewMainLayoutClick.setOnClickListener(null);
    viewMainLayoutClick = null;
  }
}

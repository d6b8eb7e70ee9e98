/*
 * Finds the message and time views of one sent-message row under the given root and sets their
 * texts; unlike the received row, it has no name view.
 */
package co.valmera.app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.shield.kevsv.R;

/** The included layout_message_sent row of rv_chat_layout; its variables fill the texts. */
public final class LayoutMessageSentBinding {
  @NonNull
  private final View rootView;
  @NonNull
  public final TextView tvMessage;
  @NonNull
  public final TextView tvTime;

  private LayoutMessageSentBinding(@NonNull View rootView) {
    this.rootView = rootView;
    // Searched under this row's root only, so the tv_message and tv_time ids that the received row
    // shares find this row's views.
    this.tvMessage = rootView.findViewById(R.id.tv_message);
    this.tvTime = rootView.findViewById(R.id.tv_time);
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessageSentBinding bind(@NonNull View rootView) {
    return new LayoutMessageSentBinding(rootView);
  }

  public void setMessage(@Nullable String message) {
    tvMessage.setText(message);
  }

  public void setTime(@Nullable String time) {
    tvTime.setText(time);
  }
}

/*
 * Finds the background, info icon, name and message views of one raised-hand row under the given
 * root. Only the name and message have setters, so the background and icon are changed through the
 * public fields.
 */
package co.valmera.app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.shield.kevsv.R;

/** The included layout_raised_hand row of rv_chat_layout; its variables fill the texts. */
public final class LayoutRaisedHandBinding {
  @NonNull
  private final View rootView;
  @NonNull
  public final LinearLayout llRaiseHandBG;
  @NonNull
  public final ImageView ivInfo;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvMessage;

  private LayoutRaisedHandBinding(@NonNull View rootView) {
    this.rootView = rootView;
    this.llRaiseHandBG = rootView.findViewById(R.id.llRaiseHandBG);
    this.ivInfo = rootView.findViewById(R.id.ivInfo);
    // The received row also uses tv_name and tv_message; looking them up under this row's root
    // keeps the two rows apart.
    this.tvName = rootView.findViewById(R.id.tv_name);
    this.tvMessage = rootView.findViewById(R.id.tv_message);
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRaisedHandBinding bind(@NonNull View rootView) {
    return new LayoutRaisedHandBinding(rootView);
  }

  public void setName(@Nullable String name) {
    tvName.setText(name);
  }

  public void setMessage(@Nullable String message) {
    tvMessage.setText(message);
  }
}

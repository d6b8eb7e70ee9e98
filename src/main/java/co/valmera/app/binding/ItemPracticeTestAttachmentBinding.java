/*
 * Gives typed access to the four views of item_practice_test_attachment. inflate builds the
 * layout, attaches it to the parent only when asked, then hands the root to bind. bind looks up
 * each view once by id and builds the holder. A missing view ends in an exception, not a null
 * field.
 */
package co.valmera.app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.shield.kevsv.R;

/**
 * Holds the views of the item_practice_test_attachment layout, each found once by id.
 */
public final class ItemPracticeTestAttachmentBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View attachmentImage;

  @NonNull
  public final ImageView fileIcon;

  @NonNull
  public final ImageView removeButton;

  @NonNull
  public final TextView tvAttachmentName;

  private ItemPracticeTestAttachmentBinding(@NonNull LinearLayout rootView, @NonNull View attachmentImage,
      @NonNull ImageView fileIcon, @NonNull ImageView removeButton, @NonNull TextView tvAttachmentName) {
    this.rootView = rootView;
    this.attachmentImage = attachmentImage;
    this.fileIcon = fileIcon;
    this.removeButton = removeButton;
    this.tvAttachmentName = tvAttachmentName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPracticeTestAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, with layout params made from parent, and it
    // is added below only when asked.
    View root = inflater.inflate(R.layout.item_practice_test_attachment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPracticeTestAttachmentBinding bind(@NonNull View rootView) {
    View attachmentImage = rootView.findViewById(R.id.attachment_image);
    ImageView fileIcon = rootView.findViewById(R.id.file_icon);
    ImageView removeButton = rootView.findViewById(R.id.remove_button);
    TextView tvAttachmentName = rootView.findViewById(R.id.tv_attachment_name);
    // All four lookups are checked together, so every public field of a built binding is non-null.
    if (attachmentImage == null || fileIcon == null || removeButton == null || tvAttachmentName == null) {
      throw new NullPointerException("Missing a required view of item_practice_test_attachment");
    }
    // The root must itself be a LinearLayout, or this cast throws ClassCastException.
    return new ItemPracticeTestAttachmentBinding((LinearLayout) rootView, attachmentImage, fileIcon,
        removeButton, tvAttachmentName);
  }
}

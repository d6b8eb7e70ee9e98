/*
 * Wraps the bottom-sheet login layout and holds typed references to five of its child views plus
 * its ConstraintLayout root. Either inflate overload builds the tree from
 * R.layout.activity_bottom_sheet_login and hands it to bind. bind can also be called directly on a
 * tree inflated elsewhere. It looks up every child by ID and throws a NullPointerException naming
 * the first one that is absent.
 */
package co.valmera.app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.valmera.app.ui.custom.NonSwipableViewPager;
import co.shield.kevsv.R;

public final class BottomSheetLoginBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLvl;

  @NonNull
  public final View emptyView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final NonSwipableViewPager loginViewPager;

  @NonNull
  public final View viewBackground;

  /**
   * Private so that instances come only from bind, after every view has been found non-null.
   */
  private BottomSheetLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLvl, @NonNull View emptyView, @NonNull ImageView ivBack,
      @NonNull NonSwipableViewPager loginViewPager, @NonNull View viewBackground) {
    this.rootView = rootView;
    this.clLvl = clLvl;
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.loginViewPager = loginViewPager;
    this.viewBackground = viewBackground;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the parent only supplies layout parameters and
    // the inflated root, not the parent, is returned. Attaching is done by addView below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bottom_sheet_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLoginBinding bind(@NonNull View rootView) {
    String missingId;
    // Labeled block: each failed lookup records a name and breaks out, so only a complete set of
    // views reaches the return below.
    missingId: {
      ConstraintLayout clLvl = rootView.findViewById(R.id.cl_lvl);
      if (clLvl == null) {
        missingId = "clLvl";
        break missingId;
      }

      View emptyView = rootView.findViewById(R.id.emptyView);
      if (emptyView == null) {
        missingId = "emptyView";
        break missingId;
      }

      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        missingId = "ivBack";
        break missingId;
      }

      NonSwipableViewPager loginViewPager = rootView.findViewById(R.id.login_viewPager);
      if (loginViewPager == null) {
        missingId = "loginViewPager";
        break missingId;
      }

      View viewBackground = rootView.findViewById(R.id.view_background);
      if (viewBackground == null) {
        missingId = "viewBackground";
        break missingId;
      }

      // The cast needs the root itself to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new BottomSheetLoginBinding((ConstraintLayout) rootView, clLvl, emptyView, ivBack,
          loginViewPager, viewBackground);
    }
    // Reports only the first absent view. For example, a layout lacking iv_back gives "Missing
    // required view with ID: ivBack".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the login screen layout, whose root is a ScrollView, to seventeen typed child-view fields,
 * so callers can reach them without their own findViewById calls. Creation goes through inflate
 * and then bind, or straight to bind for an existing tree. bind checks every ID in a fixed order
 * and either returns a fully populated instance or throws a NullPointerException naming the first
 * field whose view is absent. All fields are final and set once in the private constructor.
 */
package co.valmera.app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import co.shield.kevsv.R;

import com.google.android.material.tabs.TabLayout;

public final class LoginBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view that was passed to bind, cast to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ConstraintLayout clGuestLogin;

  @NonNull
  public final View divider;

  @NonNull
  public final TabLayout dotsLayout;

  /**
   * Typed as TextView, so the view found under et_mobile may be a TextView or any subclass of it.
   */
  @NonNull
  public final TextView etMobile;

  @NonNull
  public final TextView label1;

  @NonNull
  public final ConstraintLayout layoutLogin;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llEnterNo;

  @NonNull
  public final View shadowGradient;

  @NonNull
  public final TextView tvCcInitial;

  @NonNull
  public final TextView tvEnterNumberEmail;

  @NonNull
  public final TextView tvGuestLogin;

  @NonNull
  public final TextView tvLoginAsDifferentUser;

  @NonNull
  public final TextView tvLoginHeading;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Argument order matches the single call in bind. Since most parameters share a type, swapping
   * two of them would still compile but would wire the wrong views.
   */
  private LoginBinding(@NonNull ScrollView rootView, @NonNull Button btnContinue,
      @NonNull ConstraintLayout clGuestLogin, @NonNull View divider,
      @NonNull TabLayout dotsLayout, @NonNull TextView etMobile, @NonNull TextView label1,
      @NonNull ConstraintLayout layoutLogin, @NonNull View line1, @NonNull View line2,
      @NonNull LinearLayout llEnterNo, @NonNull View shadowGradient,
      @NonNull TextView tvCcInitial, @NonNull TextView tvEnterNumberEmail,
      @NonNull TextView tvGuestLogin, @NonNull TextView tvLoginAsDifferentUser,
      @NonNull TextView tvLoginHeading, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.clGuestLogin = clGuestLogin;
    this.divider = divider;
    this.dotsLayout = dotsLayout;
    this.etMobile = etMobile;
    this.label1 = label1;
    this.layoutLogin = layoutLogin;
    this.line1 = line1;
    this.line2 = line2;
    this.llEnterNo = llEnterNo;
    this.shadowGradient = shadowGradient;
    this.tvCcInitial = tvCcInitial;
    this.tvEnterNumberEmail = tvEnterNumberEmail;
    this.tvGuestLogin = tvGuestLogin;
    this.tvLoginAsDifferentUser = tvLoginAsDifferentUser;
    this.tvLoginHeading = tvLoginHeading;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout root gets no parent-derived layout parameters until
    // it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only to generate layout parameters. It is attached separately below, so
    // bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    String missingId;
    // Every lookup below follows the same pattern: a null result stores the field name and leaves
    // this block, skipping all later lookups and the constructor.
    missingId: {
      // findViewById searches the whole subtree under rootView, so a view nested at any depth is
      // found. The assignment casts the result to the declared type and throws ClassCastException
      // if the ID belongs to a view of another type.
      Button btnContinue = rootView.findViewById(R.id.btn_continue);
      if (btnContinue == null) {
        missingId = "btnContinue";
        break missingId;
      }

      ConstraintLayout clGuestLogin = rootView.findViewById(R.id.cl_guest_login);
      if (clGuestLogin == null) {
        missingId = "clGuestLogin";
        break missingId;
      }

      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        missingId = "divider";
        break missingId;
      }

      TabLayout dotsLayout = rootView.findViewById(R.id.dotsLayout);
      if (dotsLayout == null) {
        missingId = "dotsLayout";
        break missingId;
      }

      TextView etMobile = rootView.findViewById(R.id.et_mobile);
      if (etMobile == null) {
        missingId = "etMobile";
        break missingId;
      }

      TextView label1 = rootView.findViewById(R.id.label_1);
      if (label1 == null) {
        missingId = "label1";
        break missingId;
      }

      ConstraintLayout layoutLogin = rootView.findViewById(R.id.layout_login);
      if (layoutLogin == null) {
        missingId = "layoutLogin";
        break missingId;
      }

      View line1 = rootView.findViewById(R.id.line_1);
      if (line1 == null) {
        missingId = "line1";
        break missingId;
      }

      View line2 = rootView.findViewById(R.id.line_2);
      if (line2 == null) {
        missingId = "line2";
        break missingId;
      }

      LinearLayout llEnterNo = rootView.findViewById(R.id.ll_enter_no);
      if (llEnterNo == null) {
        missingId = "llEnterNo";
        break missingId;
      }

      View shadowGradient = rootView.findViewById(R.id.shadow_gradient);
      if (shadowGradient == null) {
        missingId = "shadowGradient";
        break missingId;
      }

      TextView tvCcInitial = rootView.findViewById(R.id.tv_cc_initial);
      if (tvCcInitial == null) {
        missingId = "tvCcInitial";
        break missingId;
      }

      TextView tvEnterNumberEmail = rootView.findViewById(R.id.tv_enter_number_email);
      if (tvEnterNumberEmail == null) {
        missingId = "tvEnterNumberEmail";
        break missingId;
      }

      TextView tvGuestLogin = rootView.findViewById(R.id.tv_guest_login);
      if (tvGuestLogin == null) {
        missingId = "tvGuestLogin";
        break missingId;
      }

      TextView tvLoginAsDifferentUser = rootView.findViewById(R.id.tv_login_as_different_user);
      if (tvLoginAsDifferentUser == null) {
        missingId = "tvLoginAsDifferentUser";
        break missingId;
      }

      TextView tvLoginHeading = rootView.findViewById(R.id.tv_login_heading);
      if (tvLoginHeading == null) {
        missingId = "tvLoginHeading";
        break missingId;
      }

      // Last check; reaching the constructor means all seventeen lookups returned non-null.
      ViewPager2 viewPager2 = rootView.findViewById(R.id.viewPager2);
      if (viewPager2 == null) {
        missingId = "viewPager2";
        break missingId;
      }

      // The ScrollView cast fails with ClassCastException if bind is handed a tree whose root is
      // some other view type.
      return new LoginBinding((ScrollView) rootView, btnContinue, clGuestLogin, divider, dotsLayout,
          etMobile, label1, layoutLogin, line1, line2, llEnterNo, shadowGradient, tvCcInitial,
          tvEnterNumberEmail, tvGuestLogin, tvLoginAsDifferentUser, tvLoginHeading, viewPager2);
    }
    // Example: if only tv_guest_login is absent, the first thirteen lookups succeed, the
    // fourteenth fails, and the message ends in tvGuestLogin.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Declares the abstract data-binding class for a mobile login form, holding twenty-three final
 * view references. Among them are three EditText inputs, a switch, a country Group and a submit
 * button. It extends ViewDataBinding, so binding execution and rebinding come from that base
 * class, while a subclass supplies the views through the protected constructor.
 */
package co.valmera.app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import co.valmera.app.ui.common.view.LoadingButton;

public abstract class MobileLoginBinding extends ViewDataBinding {
    @NonNull
    public final LoadingButton submitButton;
    @NonNull
    public final ConstraintLayout formLayout;

    @NonNull
    public final EditText firstEditText;

    @NonNull
    public final EditText secondEditText;

    @NonNull
    public final EditText thirdEditText;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final ImageView arrowImage;

    @NonNull
    public final LinearLayout firstLayout;

    @NonNull
    public final LinearLayout secondLayout;

    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * A ConstraintLayout Group holds no children of its own; changing its visibility changes the
     * visibility of every view it references.
     */
    @NonNull
    public final Group countryGroup;

    @NonNull
    public final SwitchCompat toggleSwitch;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView tvCountryCode;

    /**
     * headingText, subheadingText and captionText use AppCompatTextView, which brings AppCompat
     * features such as text auto-sizing to older platform versions.
     */
    @NonNull
    public final AppCompatTextView headingText;

    @NonNull
    public final AppCompatTextView subheadingText;

    @NonNull
    public final AppCompatTextView captionText;

    /**
     * The five labels share one type, so the constructor's parameter order alone decides which
     * view each one receives.
     */
    @NonNull
    public final TextView labelText1;

    @NonNull
    public final TextView labelText2;

    @NonNull
    public final TextView labelText3;

    @NonNull
    public final TextView labelText4;

    @NonNull
    public final TextView labelText5;

    @NonNull
    public final View dividerView;

    /**
     * The first three arguments go straight to ViewDataBinding: the binding component, the root
     * view and the local field count. The remaining arguments are stored in declaration order and
     * never reassigned, since every field is final.
     */
    protected MobileLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull LoadingButton submitButton, @NonNull ConstraintLayout formLayout, @NonNull EditText firstEditText, @NonNull EditText secondEditText, @NonNull EditText thirdEditText, @NonNull ImageView logoImage, @NonNull ImageView arrowImage, @NonNull LinearLayout firstLayout, @NonNull LinearLayout secondLayout, @NonNull ConstraintLayout contentLayout, @NonNull Group countryGroup, @NonNull SwitchCompat toggleSwitch, @NonNull ScrollView scrollView, @NonNull TextView tvCountryCode, @NonNull AppCompatTextView headingText, @NonNull AppCompatTextView subheadingText, @NonNull AppCompatTextView captionText, @NonNull TextView labelText1, @NonNull TextView labelText2, @NonNull TextView labelText3, @NonNull TextView labelText4, @NonNull TextView labelText5, @NonNull View dividerView) {
        // Must run first in the constructor, so the base class is set up before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.formLayout = formLayout;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.thirdEditText = thirdEditText;
        this.logoImage = logoImage;
        this.arrowImage = arrowImage;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.contentLayout = contentLayout;
        this.countryGroup = countryGroup;
        this.toggleSwitch = toggleSwitch;
        this.scrollView = scrollView;
        this.tvCountryCode = tvCountryCode;
        this.headingText = headingText;
        this.subheadingText = subheadingText;
        this.captionText = captionText;
        this.labelText1 = labelText1;
        this.labelText2 = labelText2;
        this.labelText3 = labelText3;
        this.labelText4 = labelText4;
        this.labelText5 = labelText5;
        this.dividerView = dividerView;
    }
}

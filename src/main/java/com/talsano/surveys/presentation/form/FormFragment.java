/*
 * Builds a form at runtime from the point's field list. Each field becomes a themed TalsanoInput,
 * a confirmation checkbox, or text in a security-info view fixed in the layout. Validation in
 * allowsBackNavigation and answer collection in getQuestionsToShow walk the same field list again.
 * They find each input by counting only ordinary fields, so inputs must sit in the container in
 * field order with the checkbox after them. mTheme must already be set by applyTheme when
 * onActivityCreated builds the fields, because creating an input or checkbox reads it.
 */
package com.talsano.surveys.presentation.form;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;

import com.talsano.surveys.R;
import com.talsano.surveys.entities.SurveyAnswer;
import com.talsano.surveys.entities.SurveyFormField;
import com.talsano.surveys.entities.SurveyFormSurveyPoint;
import com.talsano.surveys.entities.Theme;
import com.talsano.surveys.presentation.base.BaseSurveyFragment;
import com.talsano.surveys.presentation.theming.CheckboxDrawable;
import com.talsano.surveys.widgets.TalsanoInput;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ConstantConditions")
public class FormFragment extends BaseSurveyFragment {

    /**
     * Holds the inputs in field order, followed by the confirmation checkbox if there is one.
     */
    private LinearLayout mFieldContainer;
    private Theme mTheme;
    private SurveyFormSurveyPoint mSurveyPoint;
    /**
     * If several confirmation fields exist, each one replaces this view, so only the last one is
     * shown.
     */
    private View mConfirmationView;

    public static FormFragment newInstance(SurveyFormSurveyPoint surveyFormSurveyPoint) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("SURVEY_POINT", surveyFormSurveyPoint);

        FormFragment fragment = new FormFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_content_form, container, false);

        mFieldContainer = view.findViewById(R.id.talsano_form_container);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Without arguments mSurveyPoint stays null and no fields are built.
        if (getArguments() != null) {
            mSurveyPoint = getArguments().getParcelable("SURVEY_POINT");
        }

        if (mSurveyPoint != null) {
            addFields();
            addConfirmationView();
        }
    }

    @Override
    protected void applyTheme(Theme theme) {
        CardView cardView = getView().findViewById(R.id.talsano_form_card);
        cardView.setCardBackgroundColor(theme.cardColor);
        // The theme is cached for the field builders; the card color is applied right away.
        mTheme = theme;
    }

    private void addFields() {
        for (int i = 0; i < mSurveyPoint.fields.size(); i++) {
            SurveyFormField field = mSurveyPoint.fields.get(i);
            switch (field.getFieldType()) {
                case "security_info":
                    showSecurityInfo(field);
                    break;
                case "confirmation":
                    // The checkbox is only created here. addConfirmationView appends it after the
                    // loop, so it ends up as the container's last child whatever its position in
                    // the field list.
                    mConfirmationView = createCheckbox(field);
                    break;
                default:
                    addInputField(field);
                    break;
            }
        }
    }

    private void addConfirmationView() {
        if (mConfirmationView != null)
            mFieldContainer.addView(mConfirmationView);
    }

    private void addInputField(SurveyFormField field) {
        TalsanoInput input = new TalsanoInput(getContext());
        // The view's tag is the view itself.
        input.setTag(input);

        // Only the label shows the required mark; the hint keeps the bare text. A required "Email"
        // field gets the label "Email *" and the hint "Email".
        input.setLabel(labelWithRequiredMark(field.label, field.required));
        input.setHint(field.label);
        input.setInputType(toInputType(field.getFieldType()));
        input.applyTheme(mTheme);
        ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // A margin below each input spaces the fields; the checkbox gets no margin.
        layoutParams.bottomMargin = getResources().getDimensionPixelSize(R.dimen.talsano_space_md);
        mFieldContainer.addView(input, layoutParams);
    }

    private String labelWithRequiredMark(String label, boolean isRequired) {
        return label + (isRequired ? " *" : "");
    }

    private View createCheckbox(SurveyFormField field) {
        // The checkbox gets its text color and box drawable from the cached theme, so a null
        // mTheme fails here.
        AppCompatCheckBox checkBox = new AppCompatCheckBox(requireContext());
        checkBox.setTextColor(mTheme.textColor);
        checkBox.setButtonDrawable(new CheckboxDrawable(
                requireContext(),
                mTheme
        ));
        checkBox.setText(field.label);
        checkBox.setPadding(
                getResources().getDimensionPixelSize(R.dimen.talsano_question_item_horizontal_padding),
                0,
                0,
                0
        );
        return checkBox;
    }

    private void showSecurityInfo(SurveyFormField field) {
        // Security info goes into a view that is already in the layout, not into mFieldContainer,
        // so it does not shift the input indexes.
        TextView securityText = getView().findViewById(R.id.talsano_security_info);
        securityText.setText(field.label);
        securityText.setTextColor(mTheme.textColor);
        securityText.setVisibility(View.VISIBLE);
    }

    /**
     * The field type sets the keyboard. Bitwise OR combines an input class with a variation or
     * flag, and unknown types get plain text.
     */
    private int toInputType(String fieldType) {
        switch (fieldType) {
            case "first_name":
            case "last_name":
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS;
            case "email":
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case "phone":
                return InputType.TYPE_CLASS_PHONE;
            case "website":
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }

    @Override
    public boolean allowsBackNavigation() {
        // inputIndex advances only for ordinary fields, so it matches the input's child position
        // in mFieldContainer.
        int inputIndex = 0;
        for (int i = 0; i < mSurveyPoint.fields.size(); i++) {
            SurveyFormField field = mSurveyPoint.fields.get(i);
            switch (field.getFieldType()) {
                case "security_info":
                    break;
                case "confirmation":
                    // Assumes the last child is the checkbox, as addConfirmationView ensures.
                    CheckBox checkBox = ((CheckBox) mFieldContainer.getChildAt(mFieldContainer.getChildCount() - 1));
                    // Fields are checked in list order and the first failure stops the check, so a
                    // confirmation listed before an empty required input reports the checkbox
                    // error first.
                    if (!checkBox.isChecked()) {
                        callbacks.showError(
                                requireContext(),
                                getString(R.string.talsano_error_form_check_confirmation)
                        );
                        return false;
                    }
                    break;
                default:
                    TalsanoInput input = ((TalsanoInput) mFieldContainer.getChildAt(inputIndex++));
                    // Clearing first removes the error mark from an earlier failed attempt once
                    // the input is valid.
                    input.clearError();
                    // Only an empty string counts as missing; whitespace passes the check.
                    if (field.required && input.getText().isEmpty()) {
                        input.setError();
                        callbacks.showError(
                                requireContext(),
                                getString(R.string.talsano_error_form_fill_require_fields)
                        );
                        return false;
                    }
                    break;
            }
        }

        // The base class decides only after every field passes.
        return super.allowsBackNavigation();
    }

    @Override
    public List<SurveyAnswer> getQuestionsToShow() {
        List<SurveyAnswer> answers = new ArrayList<>();
        int inputIndex = 0;
        for (int i = 0; i < mSurveyPoint.fields.size(); i++) {
            SurveyFormField field = mSurveyPoint.fields.get(i);
            switch (field.getFieldType()) {
                case "security_info":
                case "confirmation":
                    break;
                default:
                    TalsanoInput input = ((TalsanoInput) mFieldContainer.getChildAt(inputIndex++));
                    // getChildAt returns null past the last child, and such fields are skipped
                    // instead of failing.
                    if (input != null) {
                        SurveyAnswer answer = new SurveyAnswer();
                        // The answer type is the raw field type, such as "email" or "phone".
                        // Confirmation and security info never produce answers.
                        answer.answerType = field.getFieldType();
                        answer.content = input.getText();
                        answers.add(answer);
                    }
                    break;
            }
        }
        return answers;
    }
}

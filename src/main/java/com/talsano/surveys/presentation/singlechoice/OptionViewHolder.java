/*
 * Shows a plain answer option as a themed card with a radio or checkbox and a label, with no
 * comment input. The constructor picks the button drawable from isMultiChoice and applies theme
 * colours once. bind is called on every reuse to refresh the text, the checked state and the click
 * handler.
 */
package com.talsano.surveys.presentation.singlechoice;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.talsano.surveys.R;
import com.talsano.surveys.entities.QuestionPointAnswer;
import com.talsano.surveys.entities.Theme;
import com.talsano.surveys.presentation.theming.CheckboxDrawable;
import com.talsano.surveys.presentation.theming.SelectableTextColorStates;
import com.talsano.surveys.presentation.theming.UnselectedRadioDrawable;

public class OptionViewHolder extends RecyclerView.ViewHolder {

    private RadioButton optionButton;
    private TextView optionText;

    public OptionViewHolder(View view, Theme theme, boolean isMultiChoice) {
        super(view);
        optionButton = view.findViewById(R.id.talsano_option_button);
        if (isMultiChoice) {
            optionButton.setButtonDrawable(new CheckboxDrawable(view.getContext(), theme));
        } else {
            optionButton.setButtonDrawable(new UnselectedRadioDrawable(view.getContext(), theme));
        }
        optionText = view.findViewById(R.id.talsano_option_text);
        optionText.setTextColor(new SelectableTextColorStates(theme));
        ((CardView) view).setCardBackgroundColor(theme.cardBackground);
    }

    /**
     * Label and button get the same selected flag, so text colour and check mark change together;
     * the whole card is the click target.
     */
    public void bind(final QuestionPointAnswer answer, boolean isSelected, View.OnClickListener listener) {
        optionText.setText(answer.label);
        optionText.setSelected(isSelected);
        optionButton.setChecked(isSelected);
        itemView.setOnClickListener(listener);
    }
}

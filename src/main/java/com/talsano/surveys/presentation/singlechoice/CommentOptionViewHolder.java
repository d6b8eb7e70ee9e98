/*
 * Shows one answer option that also takes a free-text comment: a themed radio or checkbox, a
 * label, and an input field that appears only while the option is selected. The constructor
 * applies theme drawables and colours once per holder. bind runs each time the row is reused and
 * sets the checked state, the click target and the input text. Text typed into the input is
 * written straight back into the bound answer's content field.
 */
package com.talsano.surveys.presentation.singlechoice;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.talsano.surveys.R;
import com.talsano.surveys.entities.QuestionPointAnswer;
import com.talsano.surveys.entities.Theme;
import com.talsano.surveys.presentation.theming.CheckboxDrawable;
import com.talsano.surveys.presentation.theming.CommentInputBackground;
import com.talsano.surveys.presentation.theming.SelectableTextColorStates;
import com.talsano.surveys.presentation.theming.UnselectedRadioDrawable;

public class CommentOptionViewHolder extends RecyclerView.ViewHolder {

    private final RadioButton optionButton;
    private final TextView optionText;
    /**
     * Click target for the option; bind attaches the listener here rather than to itemView.
     */
    private final View optionContainer;
    private final EditText commentInput;
    /**
     * Watcher attached during the last bind, kept so the next bind can detach it; null before the
     * first bind.
     */
    private TextWatcher commentWatcher;

    public CommentOptionViewHolder(View view, Theme theme, boolean isMultiChoice) {
        super(view);
        optionButton = view.findViewById(R.id.talsano_option_button);

        optionText = view.findViewById(R.id.talsano_option_text);
        optionContainer = view.findViewById(R.id.talsano_item_view);

        commentInput = view.findViewById(R.id.talsano_comment_input);

        // The same layout serves single and multi choice; only the button drawable differs.
        if (isMultiChoice) {
            optionButton.setButtonDrawable(new CheckboxDrawable(view.getContext(), theme));
        } else {
            optionButton.setButtonDrawable(new UnselectedRadioDrawable(view.getContext(), theme));
        }

        optionText.setTextColor(new SelectableTextColorStates(theme));

        commentInput.setBackground(new CommentInputBackground(view.getContext(), theme));
        commentInput.setTextColor(theme.inputTextColor);

        ((CardView) view.findViewById(R.id.talsano_item_view)).setCardBackgroundColor(theme.cardBackground);
        ((CardView) view).setCardBackgroundColor(theme.cardBackground);
    }

    public void bind(final QuestionPointAnswer answer, boolean isSelected, View.OnClickListener listener) {
        optionText.setText(answer.label);

        optionText.setSelected(isSelected);
        optionButton.setChecked(isSelected);
        optionContainer.setOnClickListener(listener);

        // Detach before setText, or setText would fire the previous watcher and copy this answer's
        // text into the answer the row showed before.
        commentInput.removeTextChangedListener(commentWatcher);
        commentInput.setText(answer.content);
        // Captures this bind's answer, so edits always land in the option currently on screen.
        commentWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                answer.content = s.toString();
            }
        };
        commentInput.addTextChangedListener(commentWatcher);
        // GONE removes the input from layout entirely, so unselected comment rows take no space
        // for it.
        commentInput.setVisibility(isSelected ? View.VISIBLE : View.GONE);
    }
}

// Stand-in for the surveys SDK's TalsanoInput (not in the bundled sources): a labelled text input of
// a form point.
package com.talsano.surveys.widgets;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talsano.surveys.R;
import com.talsano.surveys.entities.Theme;
import com.talsano.surveys.presentation.theming.CommentInputBackground;

public class TalsanoInput extends LinearLayout {
    private final TextView label;
    private final EditText input;

    public TalsanoInput(Context context) {
        super(context);
        setOrientation(VERTICAL);
        label = new TextView(context);
        input = new EditText(context);
        addView(label);
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setLabel(String text) {
        label.setText(text);
    }

    public void setHint(String hint) {
        input.setHint(hint);
    }

    public void setInputType(int type) {
        input.setInputType(type);
    }

    public void applyTheme(Theme theme) {
        label.setTextColor(theme.textColor);
        input.setTextColor(theme.inputTextColor);
        input.setBackground(new CommentInputBackground(getContext(), theme));
    }

    public void setError() {
        input.setError(getContext().getString(R.string.talsano_error_form_fill_require_fields));
    }

    public void clearError() {
        input.setError(null);
    }

    public String getText() {
        return input.getText().toString();
    }
}

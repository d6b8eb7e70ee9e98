/*
 * Asks the user for text in a full-width dialog with a heading and two option buttons, and passes
 * the typed text to a TextActionListener. newInstance packs every setting into the fragment's
 * arguments. initViews reads them back when the view is built, and populateViews applies them to
 * the widgets. Clicks on either option call the listener, but onClick itself does not dismiss the
 * dialog.
 */
package co.valmera.app.ui.common.utils.dialogs;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.DialogFragment;

import co.valmera.app.ui.common.utils.callbacks.TextActionListener;
import co.shield.kevsv.R;

public class InputDialogFragment extends DialogFragment implements View.OnClickListener {
    public static final String TAG = InputDialogFragment.class.getSimpleName();

    private View rootView;

    private TextView leftOptionView;
    private TextView rightOptionView;
    private TextView tv_heading;

    private EditText inputEditText;

    private String leftOption;
    private String rightOption;
    private String heading;

    private String inputHint;
    private boolean acceptMultiline;
    private String prefillMessage;

    private TextActionListener listener;

    /**
     * Arguments, unlike plain fields, survive when the framework re-creates the fragment. The key
     * strings here must match the ones read in initViews.
     */
    public static InputDialogFragment newInstance(String heading, String leftOption, String rightOption, String inputHint, boolean acceptMultiline, String prefillMessage) {
        Bundle args = new Bundle();
        args.putString("DIALOG_HEADING", heading);
        args.putString("LEFT_OPTION", leftOption);
        args.putString("RIGHT_OPTION", rightOption);
        args.putString("INPUT_HINT", inputHint);
        args.putBoolean("ACCEPT_MULTILINE", acceptMultiline);
        args.putString("PRE_FILL_MESSAGE", prefillMessage);
        InputDialogFragment inputDialogFragment = new InputDialogFragment();
        inputDialogFragment.setArguments(args);
        return inputDialogFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.dialog_fragment_input, container);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(false);
        initViews();
        return rootView;
    }

    @Override
    public void onResume() {
        // Runs on each resume, once the dialog window exists, so the window spans the screen width
        // while its height follows the content. The cast holds because a window's attributes are
        // WindowManager.LayoutParams.
        ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((WindowManager.LayoutParams) params);
        super.onResume();
    }

    private void initViews() {
        heading = getArguments().getString( "DIALOG_HEADING");
        leftOption = getArguments().getString("LEFT_OPTION");
        rightOption = getArguments().getString("RIGHT_OPTION");
        inputHint = getArguments().getString("INPUT_HINT");
        acceptMultiline = getArguments().getBoolean("ACCEPT_MULTILINE");
        prefillMessage = getArguments().getString("PRE_FILL_MESSAGE");

        inputEditText = rootView.findViewById( R.id.et_input);
        // Turns off nested scrolling for the field, so it does not take part in scrolling with a
        // scrolling parent.
        ViewCompat.setNestedScrollingEnabled(inputEditText, false);
        tv_heading = rootView.findViewById(R.id.tv_heading);

        leftOptionView = rootView.findViewById(R.id.b_option_left);
        leftOptionView.setOnClickListener(this);

        rightOptionView = rootView.findViewById(R.id.b_option_right);
        rightOptionView.setOnClickListener(this);

        populateViews();
    }

    private void populateViews() {
        // A null or empty hint leaves whatever hint the layout defines.
        if (!TextUtils.isEmpty(inputHint))
            inputEditText.setHint(inputHint);

        leftOptionView.setText(leftOption);
        rightOptionView.setText(rightOption);
        tv_heading.setText(heading);

        // With multiline off, the field is limited to one line with sentence capitalisation; with
        // it on, the layout's own input settings stay.
        if (!acceptMultiline) {
            inputEditText.setMaxLines(1);
            inputEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        }

        // A null prefill leaves the field's current text untouched.
        if (prefillMessage != null) {
            inputEditText.setText(prefillMessage);
        }
    }

    /**
     * The views must already exist, since populateViews writes to them. If the view is later
     * re-created, initViews reads the argument again and restores the original prefill.
     */
    public void setPrefillMessage(String prefillMessage) {
        this.prefillMessage = prefillMessage;
        populateViews();
    }

    public void setListener(TextActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Left maps to the primary action and right to the secondary. Each receives the field's
        // current text as a String, and nothing happens when no listener is set.
        if (v.getId() == leftOptionView.getId()) {
            if (listener != null)
                listener.onPrimaryAction(String.valueOf(inputEditText.getText()));
        } else if (v.getId() == rightOptionView.getId()) {
            if (listener != null)
                listener.onSecondaryAction(String.valueOf(inputEditText.getText()));
        }
    }
}

/*
 * Shows a message, an optional detail line and two buttons in a full-width dialog, and reports
 * which button was pressed to a PairActionListener. newInstance stores the texts as fragment
 * arguments. initViews reads them back when the view is created, and populateViews writes them
 * into the views. onClick never dismisses the dialog, so the caller decides when it closes.
 */
package co.valmera.app.ui.common.utils.dialogs;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import co.valmera.app.ui.common.utils.callbacks.PairActionListener;
import co.shield.kevsv.R;

public class MessageDialogFragment extends DialogFragment implements View.OnClickListener {
    public static final String TAG = MessageDialogFragment.class.getSimpleName();

    private View rootView;

    private Button leftButton;
    private Button rightButton;

    private TextView messageView;
    private TextView detailView;


    private String leftOption;
    private String rightOption;

    private String message;
    private String detailMessage;


    private PairActionListener listener;

    /**
     * Arguments survive fragment re-creation by the framework, unlike plain fields. The key
     * strings here have to match the ones read in initViews.
     */
    public static MessageDialogFragment newInstance(String leftOption, String rightOption, String dialogMessage, String detailMessage) {
        Bundle args = new Bundle();
        args.putString("LEFT_OPTION", leftOption);
        args.putString("RIGHT_OPTION", rightOption);
        args.putString("DIALOG_MESSAGE", dialogMessage);
        args.putString("DETAIL_MESSAGE", detailMessage);
        MessageDialogFragment messageDialogFragment = new MessageDialogFragment();
        messageDialogFragment.setArguments(args);
        return messageDialogFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.dialog_fragment_message, container);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Touching outside the dialog will not cancel it; the back key is not blocked here.
        getDialog().setCanceledOnTouchOutside(false);
        initViews();
        return rootView;
    }

    @Override
    public void onResume() {
        // Applied on each resume, after the dialog window exists: full screen width, with the
        // height sized to the content. The cast is valid because window attributes are
        // WindowManager.LayoutParams.
        ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((WindowManager.LayoutParams) params);
        super.onResume();
    }

    private void initViews() {
        leftOption = getArguments().getString("LEFT_OPTION");
        rightOption = getArguments().getString("RIGHT_OPTION");

        message = getArguments().getString("DIALOG_MESSAGE");
        detailMessage = getArguments().getString("DETAIL_MESSAGE");

        messageView = rootView.findViewById(R.id.tv_message);
        detailView = rootView.findViewById(R.id.tv_detail);

        leftButton = rootView.findViewById(R.id.b_option_left);
        leftButton.setOnClickListener(this);

        rightButton = rootView.findViewById(R.id.b_option_right);
        rightButton.setOnClickListener(this);

        populateViews();
    }

    private void populateViews() {
        messageView.setText(message);

        // Both null and empty detail text set the detail view to GONE, which removes it from the
        // layout.
        if (TextUtils.isEmpty(detailMessage))
            detailView.setVisibility(View.GONE);
        else {
            detailView.setVisibility(View.VISIBLE);
            detailView.setText(detailMessage);
        }

        leftButton.setText(leftOption);
        rightButton.setText(rightOption);
    }

    public void setListener(PairActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Left calls onFirstAction and right calls onSecondAction. No text or state is passed, and
        // with no listener set a click does nothing.
        if (v.getId() == leftButton.getId()) {
            if (listener != null)
                listener.onFirstAction();
        } else if (v.getId() == rightButton.getId()) {
            if (listener != null)
                listener.onSecondAction();
        }
    }
}

/*
 * Default submit area: a single themed button whose label comes from the fragment arguments and
 * whose debounced click reports a null answer to the listener set by the controller.
 */
package com.talsano.surveys.presentation.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talsano.surveys.R;
import com.talsano.surveys.entities.Theme;
import com.talsano.surveys.presentation.theming.BackgroundFactory;

public class SubmitFragment extends BaseSubmitFragment {

    public SubmitFragment() {}

    /**
     * The label goes into the arguments bundle so it survives the fragment being recreated by the
     * system.
     */
    public static SubmitFragment newInstance(String submitText) {
        SubmitFragment fragment = new SubmitFragment();
        Bundle args = new Bundle();
        args.putString("submit", submitText);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View view = inflater.inflate(R.layout.fragment_submit_default, container, false);
        TextView submitButton = view.findViewById(R.id.submit_button);
        submitButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // Passes no answer of its own; the controller combines this call with the content
                // fragment's questions when building the next position.
                answerListener.onAnswer(null);
            }
        });
        submitButton.setText(getArguments().getString("submit"));
        return view;
    }

    @Override
    protected void applyTheme(Theme theme) {
        // Called from onActivityCreated, after onCreateView, so the view and button already exist.
        TextView submitButton = (TextView) getView().findViewById(R.id.submit_button);
        submitButton.setTextColor(theme.submitTextColor);
        submitButton.setBackground(BackgroundFactory.createBackground(requireContext(), theme));
    }

}

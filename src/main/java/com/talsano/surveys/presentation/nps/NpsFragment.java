/*
 * Shows a 0–10 score row with left and right scale labels and reports the tapped score as an
 * answer. newInstance stores the survey point in the arguments under "SURVEY_POINT", and
 * onCreateView collects the eleven score views. onActivityCreated then reads the point back, fills
 * the labels and attaches the click handlers. A tap turns the score's list index into answer text
 * and passes it to answerListener; NpsPointHandler later parses that text back into a number.
 */
package com.talsano.surveys.presentation.nps;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talsano.surveys.R;
import com.talsano.surveys.entities.ScaleLabels;
import com.talsano.surveys.entities.SurveyAnswer;
import com.talsano.surveys.entities.SurveyNpsSurveyPoint;
import com.talsano.surveys.entities.Theme;
import com.talsano.surveys.presentation.base.BaseSubmitFragment;
import com.talsano.surveys.presentation.base.DebouncedClickListener;

import java.util.Arrays;
import java.util.List;

public class NpsFragment extends BaseSubmitFragment {

    private SurveyNpsSurveyPoint point;
    private TextView leftLabel;
    private TextView rightLabel;
    private List<View> scoreViews;

    public static NpsFragment newInstance(SurveyNpsSurveyPoint point) {
        Bundle args = new Bundle();
        args.putParcelable("SURVEY_POINT", point);

        NpsFragment fragment = new NpsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_submit_nps, container, false);

        leftLabel = view.findViewById(R.id.talsano_nps_left_text);
        rightLabel = view.findViewById(R.id.talsano_nps_right_text);

        // The views are listed from score 0 to 10, so a view's index in this list is the score it
        // submits; reordering the list changes the submitted values.
        scoreViews = Arrays.asList(
                view.findViewById(R.id.talsano_score_0),
                view.findViewById(R.id.talsano_score_1),
                view.findViewById(R.id.talsano_score_2),
                view.findViewById(R.id.talsano_score_3),
                view.findViewById(R.id.talsano_score_4),
                view.findViewById(R.id.talsano_score_5),
                view.findViewById(R.id.talsano_score_6),
                view.findViewById(R.id.talsano_score_7),
                view.findViewById(R.id.talsano_score_8),
                view.findViewById(R.id.talsano_score_9),
                view.findViewById(R.id.talsano_score_10));

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getArguments() != null) {
            point = getArguments().getParcelable("SURVEY_POINT");
        }
        if (point != null) {
            // Only the first label set is used, so the point needs at least one entry in
            // scaleLabels.
            ScaleLabels labels = point.scaleLabels.get(0);
            leftLabel.setText(labels.leftText);
            rightLabel.setText(labels.rightText);
        }
        // Clicks are bound even when no point was found, so taps still produce answers, only with
        // the end labels left as inflated.
        bindScoreClicks();
    }

    @Override
    protected void applyTheme(@NonNull Theme theme) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(theme.scoreBackgroundColor);

        for (View scoreView : scoreViews) {
            scoreView.setBackground(shape);
        }
        // This works on the fragment's root view, so it needs onCreateView to have returned a view
        // first.
        getView().setBackgroundColor(theme.backgroundColor);

        leftLabel.setTextColor(theme.textColor);
        rightLabel.setTextColor(theme.textColor);
    }

    private void bindScoreClicks() {
        for (int i = 0; i < scoreViews.size(); i++) {
            // Copied to a final local on each pass so each listener keeps its own score rather
            // than reading the loop counter.
            final int score = i;
            scoreViews.get(i).setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onDebouncedClick(View view) {
                    onScoreSelected(score);
                }
            });
        }
    }

    private void onScoreSelected(int score) {
        SurveyAnswer answer = new SurveyAnswer();
        // The score goes out as its decimal string, e.g. a tap on the eighth view in the list
        // sends "7"; no answerId is set here.
        answer.content = Integer.toString(score);
        answerListener.onAnswer(answer);
    }
}

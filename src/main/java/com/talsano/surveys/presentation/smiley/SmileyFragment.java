/*
 * Shows a row of five smiley images and submits the tapped one as the answer, with no separate
 * submit step. Each smiley is tied to a fixed label, and a tap looks up the survey answer with
 * that exact label. The answers-by-label map is built in onActivityCreated from the survey point
 * argument, and both extreme smileys are hidden when exactly three answers exist. Submission
 * builds a SurveyAnswer with only the answer id and hands it to answerListener from the base
 * class.
 */
package com.talsano.surveys.presentation.smiley;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.talsano.surveys.R;
import com.talsano.surveys.entities.QuestionPointAnswer;
import com.talsano.surveys.entities.SurveyAnswer;
import com.talsano.surveys.entities.SurveyQuestionSurveyPoint;
import com.talsano.surveys.entities.Theme;
import com.talsano.surveys.presentation.base.BaseSubmitFragment;
import com.talsano.surveys.presentation.base.DebouncedClickListener;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SmileyFragment extends BaseSubmitFragment {

    private ImageView smileExtremelyUnsatisfied;
    private ImageView smileUnsatisfied;
    private ImageView smileNeutral;
    private ImageView smileHappy;
    private ImageView smileExtremelyHappy;

    /**
     * Keyed by label text; click handlers read it, so it must be built before any tap.
     */
    private Map<String, QuestionPointAnswer> answersByLabel;

    public static SmileyFragment newInstance(SurveyQuestionSurveyPoint surveyQuestionSurveyPoint) {
        Bundle arguments = new Bundle();
        arguments.putParcelable("SURVEY_POINT", surveyQuestionSurveyPoint);

        SmileyFragment fragment = new SmileyFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_submit_smiley, container, false);
        smileExtremelyUnsatisfied = view.findViewById(R.id.talsano_smile_extremely_unsatisfied);
        smileUnsatisfied = view.findViewById(R.id.talsano_smile_unsatisfied);
        smileNeutral = view.findViewById(R.id.talsano_smile_neutral);
        smileHappy = view.findViewById(R.id.talsano_smile_happy);
        smileExtremelyHappy = view.findViewById(R.id.talsano_smile_extremely_happy);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Without arguments no map is built and no click listeners are set.
        if (getArguments() == null) return;

        SurveyQuestionSurveyPoint surveyPoint = getArguments().getParcelable("SURVEY_POINT");

        if (surveyPoint != null) {
            answersByLabel = mapAnswersByLabel(surveyPoint.answers);
            // Passing the answer count decides whether the three-point or five-point scale is
            // shown.
            hideExtremeSmileys(answersByLabel.size());
            bindSmileyClicks();
        }
    }

    /**
     * If two answers share a label, the later one in the list replaces the earlier one.
     */
    private Map<String, QuestionPointAnswer> mapAnswersByLabel(List<QuestionPointAnswer> answers) {
        Map<String, QuestionPointAnswer> answersByLabel = new HashMap<>(answers.size());
        for (int i = 0; i < answers.size(); ++i) {
            QuestionPointAnswer answer = answers.get(i);
            answersByLabel.put(answer.label, answer);
        }
        return answersByLabel;
    }

    private void hideExtremeSmileys(int scoreLength) {
        // Three answers map to Unsatisfied, Neutral and Happy; any other count leaves all five
        // visible.
        if (scoreLength == 3) {
            smileExtremelyUnsatisfied.setVisibility(View.GONE);
            smileExtremelyHappy.setVisibility(View.GONE);
        }
    }

    /**
     * Each image is paired with a label that must match an answer label exactly, case included.
     */
    private void bindSmileyClicks() {
        List<Pair<ImageView, String>> smileys = Arrays.asList(
                Pair.create(smileExtremelyUnsatisfied, "Extremely unsatisfied"),
                Pair.create(smileUnsatisfied, "Unsatisfied"),
                Pair.create(smileNeutral, "Neutral"),
                Pair.create(smileHappy, "Happy"),
                Pair.create(smileExtremelyHappy, "Extremely happy"));
        for (int i = 0; i < smileys.size(); ++i) {
            // Copied into final locals so each anonymous listener keeps its own image and label.
            final ImageView smile = smileys.get(i).first;
            final String label = smileys.get(i).second;
            smile.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onDebouncedClick(View v) {
                    final QuestionPointAnswer answer = answersByLabel.get(label);
                    submitAnswer(answer);
                }
            });
        }
    }


    /**
     * Sends only the answer id; content is left unset because smileys carry no text.
     */
    private void submitAnswer(QuestionPointAnswer answer) {
        SurveyAnswer surveyAnswer = new SurveyAnswer();
        surveyAnswer.answerId = answer.id;
        answerListener.onAnswer(surveyAnswer);
    }

    /**
     * No theming is applied to the smiley images.
     */
    @Override
    protected void applyTheme(Theme theme) {
    }
}

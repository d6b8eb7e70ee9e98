/*
 * Shows a question's answers as a selectable list and turns the selected ones into survey answers.
 * The point arrives through the "SURVEY_POINT" argument. AnswerShuffler orders its answers, and
 * they go to ChoiceAdapter together with the theme that applyTheme stored earlier.
 * getQuestionsToShow then reads the adapter's selection.
 */
package com.talsano.surveys.presentation.question.choice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talsano.surveys.R;
import com.talsano.surveys.entities.QuestionPointAnswer;
import com.talsano.surveys.entities.SurveyAnswer;
import com.talsano.surveys.entities.SurveyQuestionSurveyPoint;
import com.talsano.surveys.entities.Theme;
import com.talsano.surveys.presentation.base.BaseSurveyFragment;
import com.talsano.surveys.presentation.question.AnswerShuffler;

import java.util.ArrayList;
import java.util.List;

public class ChoiceFragment extends BaseSurveyFragment {

    private SurveyQuestionSurveyPoint point;
    private RecyclerView optionsList;
    private Theme theme;
    private ChoiceAdapter adapter;

    /**
     * @return a new instance of {@link ChoiceFragment}, with the given {@link SurveyQuestionSurveyPoint}
     * be passed to it as arguments.
     */
    public static ChoiceFragment newInstance(SurveyQuestionSurveyPoint surveyPoint) {
        Bundle args = new Bundle();
        args.putParcelable("SURVEY_POINT", surveyPoint);

        ChoiceFragment fragment = new ChoiceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_content_singlechoice, container, false);

        optionsList = view.findViewById(R.id.options);
        // Item animations are off, so the only animated row changes are the transitions that
        // ChoiceAdapter starts for comment rows.
        optionsList.setItemAnimator(null);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getArguments() != null) {
            point = getArguments().getParcelable("SURVEY_POINT");
        }
        if (point != null) {
            // The adapter gets the theme held at this moment; if applyTheme has not run yet it
            // gets null, and a later applyTheme call does not reach it.
            adapter = new ChoiceAdapter(AnswerShuffler.shuffleAnswers(point), theme);
            optionsList.setNestedScrollingEnabled(false);
            optionsList.setAdapter(adapter);
        }
    }

    @Override
    protected void applyTheme(@NonNull Theme theme) {
        this.theme = theme;
    }

    @Override
    public List<SurveyAnswer> getQuestionsToShow() {
        // Builds one SurveyAnswer per selected answer, carrying its id and text, in tap order;
        // with nothing selected the list is empty.
        List<SurveyAnswer> selectedAnswers = new ArrayList<>();
        // Needs the adapter, which exists only once onActivityCreated has found a point.
        for (QuestionPointAnswer selectedAnswer : adapter.getSelectedAnswers()) {
            SurveyAnswer surveyAnswer = new SurveyAnswer();
            surveyAnswer.answerId = selectedAnswer.id;
            surveyAnswer.content = selectedAnswer.content;
            selectedAnswers.add(surveyAnswer);
        }
        return selectedAnswers;
    }
}

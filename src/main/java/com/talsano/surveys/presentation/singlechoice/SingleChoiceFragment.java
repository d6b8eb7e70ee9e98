/*
 * Hosts the single-choice list for one survey point passed in as a parcelable argument.
 * onCreateView only inflates the view and finds the list. The adapter is built later in
 * onActivityCreated, using a shuffled copy of the answers from AnswerShuffler and the theme stored
 * by applyTheme. The host reads the choice through allowsBackNavigation, which refuses to move on
 * while nothing is selected, and through getQuestionsToShow, which wraps the selection as one
 * SurveyAnswer.
 */
package com.talsano.surveys.presentation.singlechoice;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.talsano.surveys.R;
import com.talsano.surveys.entities.SurveyAnswer;
import com.talsano.surveys.entities.SurveyQuestionSurveyPoint;
import com.talsano.surveys.entities.Theme;
import com.talsano.surveys.presentation.base.BaseSurveyFragment;
import com.talsano.surveys.presentation.question.AnswerShuffler;

import java.util.Collections;
import java.util.List;

public class SingleChoiceFragment extends BaseSurveyFragment {
    private RecyclerView optionsList;
    private SingleChoiceAdapter adapter;
    private Theme theme;
    /**
     * Read from the arguments under the same key newInstance writes.
     */
    private SurveyQuestionSurveyPoint surveyPoint;

    public static SingleChoiceFragment newInstance(SurveyQuestionSurveyPoint surveyQuestionSurveyPoint) {
        Bundle arguments = new Bundle();
        arguments.putParcelable("SURVEY_POINT", surveyQuestionSurveyPoint);

        SingleChoiceFragment fragment = new SingleChoiceFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.fragment_content_singlechoice, container, false);
        optionsList = view.findViewById(R.id.options);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if(getArguments() != null) {
            surveyPoint = getArguments().getParcelable("SURVEY_POINT");
        }

        if (surveyPoint != null) {
            // The adapter takes whatever theme applyTheme has stored by this point, so applyTheme
            // must run before this for the rows to be themed.
            adapter = new SingleChoiceAdapter(AnswerShuffler.shuffleAnswers(surveyPoint), theme);
            optionsList.setAdapter(adapter);
        }
    }

    @Override
    protected void applyTheme(Theme theme) {
        // Only stores the theme; it is applied when the adapter builds its view holders.
        this.theme = theme;
    }

    @Override
    public boolean allowsBackNavigation() {
        // An error is shown and navigation blocked until an option is picked.
        if (adapter.getSelectedAnswer() == null) {
            callbacks.showError(requireContext(), getString(R.string.talsano_error_select_one_option));
            return false;
        }
        return super.allowsBackNavigation();
    }

    @Override
    public List<SurveyAnswer> getQuestionsToShow() {
        SurveyAnswer answer = new SurveyAnswer();
        // Needs a selected answer; content carries the comment text for comment options.
        answer.answerId = adapter.getSelectedAnswer().id;
        answer.content = adapter.getSelectedAnswer().content;
        return Collections.singletonList(answer);
    }
}

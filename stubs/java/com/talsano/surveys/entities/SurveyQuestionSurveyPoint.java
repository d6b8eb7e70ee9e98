// Stand-in for the surveys SDK's choice question (not in the bundled sources): single or multiple
// choice, date or smiley by its type, with the answers that may branch to another question.
package com.talsano.surveys.entities;

import com.talsano.surveys.presentation.base.SurveyPointController;
import com.talsano.surveys.presentation.base.SurveyPresenter;
import com.talsano.surveys.presentation.question.choice.ChoicePointHandler;
import com.talsano.surveys.presentation.question.date.DatePointHandler;
import com.talsano.surveys.presentation.singlechoice.SingleChoiceQuestion;
import com.talsano.surveys.presentation.smiley.SmileyQuestion;

import java.util.ArrayList;
import java.util.List;

public class SurveyQuestionSurveyPoint extends Question {
    public List<QuestionPointAnswer> answers = new ArrayList<>();
    public boolean shuffle;
    public boolean fixLastAnswer;

    /** The question that the answer with this id leads to, or null to go on in order. */
    public Long findQuestionById(Long answerId) {
        for (QuestionPointAnswer answer : answers) {
            if (answerId != null && answer.id == answerId) {
                return answer.nextQuestionId;
            }
        }
        return null;
    }

    @Override
    public SurveyPointController createPointController(SurveyPresenter presenter) {
        switch (String.valueOf(type)) {
            case "single":
                return new SingleChoiceQuestion(this, presenter);
            case "multiple":
                return new ChoicePointHandler(this, presenter);
            case "date":
                return new DatePointHandler(this, presenter);
            case "smiley":
                return new SmileyQuestion(this, presenter);
            default:
                throw new IllegalArgumentException("Unknown question type " + type + " in question " + id);
        }
    }
}

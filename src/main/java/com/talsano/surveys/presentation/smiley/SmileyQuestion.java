/*
 * Sets up a smiley question inside the survey flow. It gives a fixed point style, creates a
 * SmileyFragment as the submit fragment, and picks the next question from the submitted answer's
 * id.
 */
package com.talsano.surveys.presentation.smiley;

import android.content.Context;

import com.talsano.surveys.entities.SurveyAnswer;
import com.talsano.surveys.entities.SurveyQuestionSurveyPoint;
import com.talsano.surveys.presentation.base.BaseSubmitFragment;
import com.talsano.surveys.presentation.base.PointStyle;
import com.talsano.surveys.presentation.base.QuestionPosition;
import com.talsano.surveys.presentation.base.SurveyPointController;
import com.talsano.surveys.presentation.base.SurveyPresenter;

import java.util.List;

public class SmileyQuestion extends SurveyPointController<SurveyQuestionSurveyPoint> {

    public SmileyQuestion(final SurveyQuestionSurveyPoint entity, final SurveyPresenter surveyPresenter) {
        super(entity, surveyPresenter);
    }

    @Override
    public PointStyle getPointStyle() {
        // Four fixed flags for the base controller, differing from the single-choice style in the
        // second and fourth.
        return new PointStyle(false, false, true, false);
    }

    @Override
    protected BaseSubmitFragment createSubmitFragment(final Context context) {
        // The context argument is not needed; the fragment gets the entity alone.
        return SmileyFragment.newInstance(entity);
    }

    @Override
    protected QuestionPosition createQuestionPosition(final SurveyAnswer surveyAnswer, final List<SurveyAnswer> answers) {
        // Uses the single submitted answer directly rather than the list, matching
        // SmileyFragment's one-answer submit.
        return new QuestionPosition(surveyAnswer, entity.findQuestionById(surveyAnswer.answerId), entity.id);
    }
}

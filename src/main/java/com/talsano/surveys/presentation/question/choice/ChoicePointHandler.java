/*
 * Connects a choice question point to the survey flow. It supplies ChoiceFragment as the content
 * and builds the next position from the list of selected answers.
 */
package com.talsano.surveys.presentation.question.choice;

import com.talsano.surveys.entities.SurveyAnswer;
import com.talsano.surveys.entities.SurveyQuestionSurveyPoint;
import com.talsano.surveys.presentation.base.BaseSurveyFragment;
import com.talsano.surveys.presentation.base.PointStyle;
import com.talsano.surveys.presentation.base.QuestionPosition;
import com.talsano.surveys.presentation.base.SurveyPointController;
import com.talsano.surveys.presentation.base.SurveyPresenter;

import java.util.List;

public class ChoicePointHandler extends SurveyPointController<SurveyQuestionSurveyPoint> {
    public ChoicePointHandler(SurveyQuestionSurveyPoint point,
                              SurveyPresenter surveyPresenter) {
        super(point, surveyPresenter);
    }

    @Override
    public PointStyle getPointStyle() {
        return new PointStyle(false, true, true, true);
    }

    @Override
    public BaseSurveyFragment createContentFragment() {
        return ChoiceFragment.newInstance(entity);
    }

    @Override
    protected QuestionPosition createQuestionPosition(SurveyAnswer surveyAnswer, List<SurveyAnswer> nextQuestions) {
        // The single surveyAnswer is not used; the whole selection list goes in with null as the
        // second argument, whereas NpsPointHandler looks up a follow-up question there.
        return new QuestionPosition(nextQuestions, null, entity.id);
    }
}

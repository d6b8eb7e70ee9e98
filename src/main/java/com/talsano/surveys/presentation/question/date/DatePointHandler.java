/*
 * Connects a date question point to the survey flow. It supplies DateFragment as the content and
 * passes the answers it produces on as the next position.
 */
package com.talsano.surveys.presentation.question.date;

import com.talsano.surveys.entities.SurveyAnswer;
import com.talsano.surveys.entities.SurveyQuestionSurveyPoint;
import com.talsano.surveys.presentation.base.BaseSurveyFragment;
import com.talsano.surveys.presentation.base.PointStyle;
import com.talsano.surveys.presentation.base.QuestionPosition;
import com.talsano.surveys.presentation.base.SurveyPointController;
import com.talsano.surveys.presentation.base.SurveyPresenter;

import java.util.List;

public class DatePointHandler extends SurveyPointController<SurveyQuestionSurveyPoint> {
    public DatePointHandler(SurveyQuestionSurveyPoint point,
                            SurveyPresenter surveyPresenter) {
        super(point, surveyPresenter);
    }

    @Override
    public PointStyle getPointStyle() {
        return new PointStyle(false, true, true, true);
    }

    @Override
    public BaseSurveyFragment createContentFragment() {
        return DateFragment.newInstance(entity);
    }

    @Override
    protected QuestionPosition createQuestionPosition(SurveyAnswer surveyAnswer, List<SurveyAnswer> nextQuestions) {
        // The list from DateFragment holds one answer with the formatted date; it goes in whole,
        // with null as the second argument and the point's id.
        return new QuestionPosition(nextQuestions, null, entity.id);
    }
}

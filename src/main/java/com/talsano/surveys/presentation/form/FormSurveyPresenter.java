/*
 * Connects a form point to the survey flow. It builds the form fragment from the entity and
 * reports the point's position from the whole answers list, not from a single answer.
 */
package com.talsano.surveys.presentation.form;

import com.talsano.surveys.entities.SurveyAnswer;
import com.talsano.surveys.entities.SurveyFormSurveyPoint;
import com.talsano.surveys.presentation.base.BaseSurveyFragment;
import com.talsano.surveys.presentation.base.PointStyle;
import com.talsano.surveys.presentation.base.QuestionPosition;
import com.talsano.surveys.presentation.base.SurveyPointController;
import com.talsano.surveys.presentation.base.SurveyPresenter;

import java.util.List;

public class FormSurveyPresenter extends SurveyPointController<SurveyFormSurveyPoint> {

    public FormSurveyPresenter(SurveyFormSurveyPoint surveyPoint, SurveyPresenter surveyPresenter) {
        super(surveyPoint, surveyPresenter);
    }

    @Override
    public PointStyle getPointStyle() {
        return new PointStyle(false, true, true, true);
    }

    @Override
    protected BaseSurveyFragment createContentFragment() {
        return FormFragment.newInstance(entity);
    }

    @Override
    protected QuestionPosition createQuestionPosition(SurveyAnswer surveyAnswer, List<SurveyAnswer> answers) {
        // Unlike the call-to-action presenter, the position gets the full answers list and reads
        // the id through getId(); the single surveyAnswer is ignored.
        return new QuestionPosition(
                answers,
                null,
                entity.getId()
        );
    }
}

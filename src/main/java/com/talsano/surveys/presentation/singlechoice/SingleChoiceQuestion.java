/*
 * Sets up a single-choice question inside the survey flow. It supplies a fixed point style,
 * creates a SingleChoiceFragment as the content fragment, and decides where to go next from the
 * chosen answer.
 */
package com.talsano.surveys.presentation.singlechoice;

import com.talsano.surveys.entities.SurveyAnswer;
import com.talsano.surveys.entities.SurveyQuestionSurveyPoint;
import com.talsano.surveys.presentation.base.BaseSurveyFragment;
import com.talsano.surveys.presentation.base.PointStyle;
import com.talsano.surveys.presentation.base.QuestionPosition;
import com.talsano.surveys.presentation.base.SurveyPointController;
import com.talsano.surveys.presentation.base.SurveyPresenter;

import java.util.List;

public class SingleChoiceQuestion extends SurveyPointController<SurveyQuestionSurveyPoint> {

    public SingleChoiceQuestion(SurveyQuestionSurveyPoint entity, SurveyPresenter surveyPresenter) {
        super(entity, surveyPresenter);
    }

    @Override
    public PointStyle getPointStyle() {
        // Four fixed flags passed to the base controller; their meaning lies in PointStyle.
        return new PointStyle(false, true, true, true);
    }

    @Override
    public BaseSurveyFragment createContentFragment() {
        return SingleChoiceFragment.newInstance(entity);
    }

    @Override
    protected QuestionPosition createQuestionPosition(SurveyAnswer surveyAnswer, List<SurveyAnswer> answers) {
        // Only the first answer is used to look up the following question, since a single-choice
        // point yields exactly one answer.
        return new QuestionPosition(answers, entity.findQuestionById(answers.get(0).answerId), entity.id);
    }
}

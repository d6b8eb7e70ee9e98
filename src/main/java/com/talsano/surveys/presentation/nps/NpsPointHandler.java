/*
 * Connects an NPS survey point to the survey flow. It builds the NpsFragment for the point and,
 * once a score arrives, maps that score to the point's answer id and to the question that id leads
 * to.
 */
package com.talsano.surveys.presentation.nps;

import android.content.Context;

import com.talsano.surveys.entities.SurveyAnswer;
import com.talsano.surveys.entities.SurveyNpsSurveyPoint;
import com.talsano.surveys.presentation.base.BaseSubmitFragment;
import com.talsano.surveys.presentation.base.PointStyle;
import com.talsano.surveys.presentation.base.QuestionPosition;
import com.talsano.surveys.presentation.base.SurveyPointController;
import com.talsano.surveys.presentation.base.SurveyPresenter;

import java.util.List;

public class NpsPointHandler extends SurveyPointController<SurveyNpsSurveyPoint> {

    public NpsPointHandler(SurveyNpsSurveyPoint surveyPoint, SurveyPresenter surveyPresenter) {
        super(surveyPoint, surveyPresenter);
    }

    @Override
    public PointStyle getPointStyle() {
        return new PointStyle(false, false, true, false);
    }

    @Override
    protected BaseSubmitFragment createSubmitFragment(Context context) {
        return NpsFragment.newInstance(entity);
    }

    @Override
    protected QuestionPosition createQuestionPosition(SurveyAnswer surveyAnswer, List<SurveyAnswer> nextQuestions) {
        Long answerId = null;
        try {
            // The score text from NpsFragment is parsed back, e.g. "7" gives getIdForScore(7); if
            // parsing or the lookup throws, answerId stays null.
            answerId = entity.getIdForScore(Integer.parseInt(surveyAnswer.content));
        } catch (Exception ignored) {
            // ignored
        }
        // The id is written onto the caller's own answer object before that object goes into the
        // QuestionPosition.
        surveyAnswer.answerId = answerId;
        return new QuestionPosition(surveyAnswer, entity.findQuestionById(answerId), entity.id);
    }
}

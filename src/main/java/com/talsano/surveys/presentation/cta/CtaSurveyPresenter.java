/*
 * Connects a call-to-action point to the survey flow. It builds the content and submit fragments
 * from the same entity, so both show the same point. It reports the point's position from the
 * single submitted answer and the entity id.
 */
package com.talsano.surveys.presentation.cta;

import android.content.Context;

import com.talsano.surveys.entities.SurveyAnswer;
import com.talsano.surveys.entities.SurveyCtaSurveyPoint;
import com.talsano.surveys.presentation.base.BaseSubmitFragment;
import com.talsano.surveys.presentation.base.BaseSurveyFragment;
import com.talsano.surveys.presentation.base.PointStyle;
import com.talsano.surveys.presentation.base.QuestionPosition;
import com.talsano.surveys.presentation.base.SurveyPointController;
import com.talsano.surveys.presentation.base.SurveyPresenter;

import java.util.List;

public class CtaSurveyPresenter extends SurveyPointController<SurveyCtaSurveyPoint> {

    public CtaSurveyPresenter(SurveyCtaSurveyPoint surveyPoint, SurveyPresenter surveyPresenter) {
        super(surveyPoint, surveyPresenter);
    }

    @Override
    public PointStyle getPointStyle() {
        // This flag set differs from the form presenter's (false, true, true, true) only in the
        // first and third arguments.
        return new PointStyle(true, true, false, true);
    }

    @Override
    protected BaseSurveyFragment createContentFragment() {
        return CtaContentFragment.newInstance(entity);
    }

    @Override
    protected BaseSubmitFragment createSubmitFragment(Context context) {
        // The context argument is unused; the submit fragment needs only the entity.
        return CtaSubmitFragment.newInstance(entity);
    }

    @Override
    protected QuestionPosition createQuestionPosition(SurveyAnswer surveyAnswer, List<SurveyAnswer> answers) {
        // The position is built from the single submitted answer and the entity's id field; the
        // answers list is ignored.
        return new QuestionPosition(surveyAnswer, null, entity.id);
    }
}

// Stand-in for the surveys SDK's NPS point (not in the bundled sources): eleven answers, one per
// score 0..10 in order, and the labels at both ends of the scale.
package com.talsano.surveys.entities;

import com.talsano.surveys.presentation.base.SurveyPointController;
import com.talsano.surveys.presentation.base.SurveyPresenter;
import com.talsano.surveys.presentation.nps.NpsPointHandler;

import java.util.ArrayList;
import java.util.List;

public class SurveyNpsSurveyPoint extends SurveyQuestionSurveyPoint {
    public List<ScaleLabels> scaleLabels = new ArrayList<>();

    public SurveyNpsSurveyPoint() {
        type = "nps";
    }

    public Long getIdForScore(int score) {
        return answers.get(score).id;
    }

    @Override
    public SurveyPointController createPointController(SurveyPresenter presenter) {
        return new NpsPointHandler(this, presenter);
    }
}

// Stand-in for the surveys SDK's call-to-action point (not in the bundled sources): a text and one
// button.
package com.talsano.surveys.entities;

import com.talsano.surveys.presentation.base.SurveyPointController;
import com.talsano.surveys.presentation.base.SurveyPresenter;
import com.talsano.surveys.presentation.cta.CtaSurveyPresenter;

public class SurveyCtaSurveyPoint extends Question {
    public String description;
    public String content;
    public CtaAnswer answer;

    public SurveyCtaSurveyPoint() {
        type = "cta";
    }

    @Override
    public SurveyPointController createPointController(SurveyPresenter presenter) {
        return new CtaSurveyPresenter(this, presenter);
    }
}

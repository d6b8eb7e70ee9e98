// Stand-in for the surveys SDK's form point (not in the bundled sources): its fields in order.
package com.talsano.surveys.entities;

import com.talsano.surveys.presentation.base.SurveyPointController;
import com.talsano.surveys.presentation.base.SurveyPresenter;
import com.talsano.surveys.presentation.form.FormSurveyPresenter;

import java.util.ArrayList;
import java.util.List;

public class SurveyFormSurveyPoint extends Question {
    public List<SurveyFormField> fields = new ArrayList<>();

    public SurveyFormSurveyPoint() {
        type = "form";
    }

    @Override
    public SurveyPointController createPointController(SurveyPresenter presenter) {
        return new FormSurveyPresenter(this, presenter);
    }
}

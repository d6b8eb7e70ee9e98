/*
 * Base for submit-area fragments: holds the answer listener set by the controller and applies the
 * survey theme once the host activity exists.
 */
package com.talsano.surveys.presentation.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.talsano.surveys.SurveyActivity;
import com.talsano.surveys.entities.Theme;

public abstract class BaseSubmitFragment extends Fragment {
    protected AnswerListener answerListener;

    protected abstract void applyTheme(Theme theme);

    public BaseSubmitFragment() {}

    public void setAnswerListener(AnswerListener answerListener) {
        this.answerListener = answerListener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Requires the host to be a SurveyActivity, because the theme comes from its presenter's
        // current survey.
        applyTheme(((SurveyActivity) requireActivity()).getSurveyPresenter().getSurveyTheme());
    }
}

/*
 * Base for question-content fragments. Once attached to a SurveyActivity, it takes the activity's
 * message displayer and applies the current survey theme. It also offers overridable hooks for the
 * answers to submit and for back navigation.
 */
package com.talsano.surveys.presentation.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.talsano.surveys.SurveyActivity;
import com.talsano.surveys.entities.SurveyAnswer;
import com.talsano.surveys.entities.Theme;

import java.util.List;

public abstract class BaseSurveyFragment extends Fragment {
    public List<SurveyAnswer> getQuestionsToShow() {
        return null;
    }

    protected MessageDisplayer callbacks;

    protected abstract void applyTheme(Theme theme);

    /**
     * Returning false makes the controller ignore submit clicks.
     */
    public boolean allowsBackNavigation() {
        return true;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        callbacks = ((SurveyActivity) requireActivity()).getMessageDisplayer();
        applyTheme(((SurveyActivity) requireActivity()).getSurveyPresenter().getSurveyTheme());
    }
}

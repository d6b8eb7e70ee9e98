/*
 * Callback fired whenever the presenter ends a survey, for any reason.
 */
package com.talsano.surveys.presentation.base;

public interface SurveyCloseListener {
    void onSurveyClosed();
}

/*
 * Callback invoked with a survey answer when a submit action fires.
 */
package com.talsano.surveys.presentation.base;

import com.talsano.surveys.entities.SurveyAnswer;

public interface AnswerListener {
    void onAnswer(SurveyAnswer answer);
}

/*
 * Carries the answered questions and a navigation target to the presenter. questionId names the
 * next question directly, while afterQuestionId is used only when questionId is null and means the
 * question following it.
 */
package com.talsano.surveys.presentation.base;

import com.talsano.surveys.entities.SurveyAnswer;

import java.util.Collections;
import java.util.List;

public class QuestionPosition {
    public final List<SurveyAnswer> questions;
    public final Long questionId;
    public final Long afterQuestionId;

    public QuestionPosition(SurveyAnswer previousQuestion, Long questionId, Long afterQuestionId) {
        // Wraps the single answer in an immutable one-element list.
        questions = Collections.singletonList(previousQuestion);
        this.questionId = questionId;
        this.afterQuestionId = afterQuestionId;
    }

    public QuestionPosition(List<SurveyAnswer> questions, Long questionId, Long afterQuestionId) {
        this.questions = questions;
        this.questionId = questionId;
        this.afterQuestionId = afterQuestionId;
    }
}

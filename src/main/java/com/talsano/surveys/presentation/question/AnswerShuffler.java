/*
 * Returns a point's answers in display order, shuffled when the point asks for it, with the option
 * to keep the last answer in place.
 */
package com.talsano.surveys.presentation.question;

import com.talsano.surveys.entities.QuestionPointAnswer;
import com.talsano.surveys.entities.SurveyQuestionSurveyPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnswerShuffler {
    public static List<QuestionPointAnswer> shuffleAnswers(SurveyQuestionSurveyPoint point) {
        if (!point.shuffle) {
            // Without shuffling, the point's own list is returned, not a copy.
            return point.answers;
        }

        List<QuestionPointAnswer> answersCopy = new ArrayList<>(point.answers);

        if (point.fixLastAnswer) {
            // With fixLastAnswer, [A, B, C, D] shuffles only A, B and C and then appends D back,
            // so the answer list must not be empty here.
            answersCopy.remove(answersCopy.size() - 1);
        }

        Collections.shuffle(answersCopy);

        if (point.fixLastAnswer) {
            answersCopy.add(point.answers.get(point.answers.size() - 1));
        }

        return answersCopy;
    }
}

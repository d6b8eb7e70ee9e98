/*
 * Drives a shown survey one question at a time. showSurvey stores the survey, opens the activity
 * and dispatches the first question's controller through surveyPointQueue. Each answerQuestion
 * sends the answers and dispatches the next controller. When there is no next question, or a
 * controller can't be built, the survey ends. The survey field is the shared state: it is null
 * while no survey is active and is reset to null on every ending.
 */
package com.talsano.surveys.presentation.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talsano.surveys.ObjectUtils;
import com.talsano.surveys.SurveyService;
import com.talsano.surveys.entities.Question;
import com.talsano.surveys.entities.Survey;
import com.talsano.surveys.entities.Theme;
import com.talsano.surveys.util.Logger;
import com.talsano.surveys.util.Observable;
import com.talsano.surveys.util.ValueObservable;

public class SurveyPresenter {
    private final SurveyLauncher launcher;
    private final SurveyService surveyService;
    private final Logger logger;
    @Nullable
    public Survey survey;
    @Nullable private SurveyCloseListener closeListener;

    /**
     * Holds the latest dispatched controller; endSurvey reads it to report the last question
     * shown.
     */
    private ValueObservable<SurveyPointController> surveyPointQueue = new ValueObservable<>();

    public SurveyPresenter(SurveyLauncher launcher, SurveyService surveyService, Logger logger) {
        this.launcher = launcher;
        this.surveyService = surveyService;
        this.logger = logger;
    }

    public void showSurvey(Survey survey) {
        this.survey = survey;

        launcher.show();
        // A null position means start at the first question.
        showQuestion(null);

        surveyService.onSurveyShown(survey);
    }

    public void answerQuestion(@NonNull QuestionPosition previousQuestionPosition, Question question) {
        if(!previousQuestionPosition.questions.isEmpty()) {
            // Before the answers are sent, flags the last answered entry when the question it
            // belongs to is the survey's final one.
            previousQuestionPosition.questions.get(previousQuestionPosition.questions.size()-1).lastQuestion = isLastQuestion(question);
            surveyService.sendAnswer(previousQuestionPosition.questions, question.getId(), survey);
        }
        showQuestion(previousQuestionPosition);
    }

    public String getRedirectUrl() {
        String url = null;

        if (survey != null && survey.redirectUrl != null) {
            url = survey.redirectUrl;
        }

        return url;
    }

    public boolean isLastQuestion(@NonNull Question question) {
        // Example: with three questions, only the one at index 2 counts as last.
        return survey != null && survey.questions.indexOf(question) == (survey.questions.size() - 1);
    }

    public void closeSurvey() {
        endSurvey(false);
    }

    public Observable<SurveyPointController> getSurveyPointQueue() {
        return surveyPointQueue;
    }

    @Nullable
    public Theme getSurveyTheme() {
        return survey == null ? null : survey.theme;
    }

    public Boolean hasActiveSurvey() {
        return survey != null;
    }

    private void showQuestion(@Nullable QuestionPosition previousQuestionPosition) {
        Question nextQuestion = findNextQuestion(previousQuestionPosition);

        if (nextQuestion != null) {
            try {
                // A question that can't build a controller throws IllegalArgumentException, which
                // is logged, and the survey ends as an error.
                surveyPointQueue.dispatch(nextQuestion.createPointController(this));
            } catch (IllegalArgumentException e) {
                logger.logException(e);
                endSurvey(true);
            }
        } else {
            endSurvey(true);
        }
    }

    private void endSurvey(boolean isError) {
        if (closeListener != null) {
            closeListener.onSurveyClosed();
        }

        // Read before survey is cleared; null when no controller was ever dispatched.
        Long lastQuestionId = surveyPointQueue.getValue() == null ? null : surveyPointQueue.getValue().entity.getId();

        if (survey == null) {
            logger.logException(new Exception("Error occurred during survey closing, the survey was null. It's an internal error."));
        } else if (!isError) {
            surveyService.markSurveyClosed(survey.id, lastQuestionId);
        }

        survey = null;
    }

    @Nullable
    private Question findNextQuestion(QuestionPosition previousQuestionPosition) {
        if (survey == null) {
            logger.logException(new IllegalStateException("Current survey is null. It's an internal error."));
            return null;
        }
        if (!hasQuestions()) {
            return null;
        }
        // survey has at least one question to show

        if (previousQuestionPosition == null) {
            return survey.questions.get(0);
        }

        Integer nextIndex;
        // An explicit questionId jumps straight to that question; otherwise the question after
        // afterQuestionId is taken. Example: with ids 10, 20 and 30 and afterQuestionId 30, the
        // index is 2, plus one gives 3, which equals the size, so the result is null and the
        // survey ends. An id that isn't found also gives null.
        if (previousQuestionPosition.questionId != null) {
            nextIndex = indexOfQuestion(previousQuestionPosition.questionId);
        } else {
            nextIndex = indexOfQuestion(previousQuestionPosition.afterQuestionId);
            nextIndex = nextIndex == null ? null : nextIndex + 1;
            if (nextIndex != null && nextIndex >= survey.questions.size()) {
                nextIndex = null;
            }
        }
        if (nextIndex == null) {
            return null;
        }

        return survey.questions.get(nextIndex);
    }

    private boolean hasQuestions() {
        if (survey.questions.isEmpty()) {
            logger.log("Survey " + survey.name + "(" + survey.id + ") has no questions to show.");
            return false;
        }
        return true;
    }

    @Nullable
    private Integer indexOfQuestion(Long questionId) {
        for (int i = 0; i < survey.questions.size(); i++) {
            if (ObjectUtils.equal(survey.questions.get(i).getId(), questionId)) {
                return i;
            }
        }
        return null;
    }

    public void setCloseListener(@Nullable SurveyCloseListener closeListener) {
        this.closeListener = closeListener;
    }

    public void clearCloseListener() {
        this.closeListener = null;
    }

}

/*
 * Contract for persisting pending survey uploads: seen survey-to-send ids, queued answers and
 * closed-survey notices, each read and replaced as a whole set, plus a full wipe.
 */
package com.talsano.surveys.infrastructure.cache;

import com.talsano.surveys.infrastructure.network.SurveyToSend;

import java.util.Set;

public interface PendingSendStorage {
    Set<String> getSeenSurveyToSendIds();
    Set<SurveyToSend> getAnswersToSend();
    Set<SurveyToSend> getClosedSurveysToSend();

    void setSeenSurveyToSendIds(Set<String> seenSurveyToSendIds);
    void setAnswersToSend(Set<SurveyToSend> answersToSend);
    void setClosedSurveysToSend(Set<SurveyToSend> closedSurveysToSend);

    void clear();

}

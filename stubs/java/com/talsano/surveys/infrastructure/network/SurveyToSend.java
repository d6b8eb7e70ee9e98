// Stand-in for the surveys SDK's queued record (not in the bundled sources): the answers to one
// question, or the close of a survey (answers null, questionId the last question shown).
package com.talsano.surveys.infrastructure.network;

import com.talsano.surveys.entities.SurveyAnswer;

import java.util.List;
import java.util.UUID;

public class SurveyToSend {
    public String id = UUID.randomUUID().toString();
    public String surveyId;
    public Long questionId;
    public Long visitorId;
    public List<SurveyAnswer> answers;

    public SurveyToSend(String surveyId, Long questionId, Long visitorId, List<SurveyAnswer> answers) {
        this.surveyId = surveyId;
        this.questionId = questionId;
        this.visitorId = visitorId;
        this.answers = answers;
    }
}

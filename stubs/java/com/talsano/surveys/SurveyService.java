// Stand-in for the surveys SDK's SurveyService (not in the bundled sources). There is no survey
// server: a survey shown joins the answered set (the storage's seen ids, so it is not shown again,
// also after a restart), and answers and closes are queued in PendingSendStorage.
package com.talsano.surveys;

import com.talsano.surveys.entities.Survey;
import com.talsano.surveys.entities.SurveyAnswer;
import com.talsano.surveys.infrastructure.cache.PendingSendStorage;
import com.talsano.surveys.infrastructure.cache.SurveyStorage;
import com.talsano.surveys.infrastructure.network.SurveyToSend;
import com.talsano.surveys.util.Observable;
import com.talsano.surveys.util.ValueObservable;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SurveyService {
    private final SurveyStorage surveyStorage;
    private final PendingSendStorage pendingSendStorage;
    private final ValueObservable<Set<String>> answeredSurveys = new ValueObservable<>();

    public SurveyService(SurveyStorage surveyStorage, PendingSendStorage pendingSendStorage) {
        this.surveyStorage = surveyStorage;
        this.pendingSendStorage = pendingSendStorage;
        answeredSurveys.dispatch(new HashSet<>(surveyStorage.getSeenSurveyIds()));
    }

    public Observable<Set<String>> getAnsweredSurveys() {
        return answeredSurveys;
    }

    public void onSurveyShown(Survey survey) {
        surveyStorage.addSeenSurveyId(survey.id);
        answeredSurveys.dispatch(new HashSet<>(surveyStorage.getSeenSurveyIds()));
    }

    public void sendAnswer(List<SurveyAnswer> answers, long questionId, Survey survey) {
        Set<SurveyToSend> queued = new HashSet<>(pendingSendStorage.getAnswersToSend());
        queued.add(new SurveyToSend(survey.id, questionId, surveyStorage.getVisitorId(), answers));
        pendingSendStorage.setAnswersToSend(queued);
    }

    public void markSurveyClosed(String surveyId, Long lastQuestionId) {
        Set<SurveyToSend> queued = new HashSet<>(pendingSendStorage.getClosedSurveysToSend());
        queued.add(new SurveyToSend(surveyId, lastQuestionId, surveyStorage.getVisitorId(), null));
        pendingSendStorage.setClosedSurveysToSend(queued);
    }
}

/*
 * Holds a survey back once its id appears in the observed set of answered survey ids. It starts
 * matched and subscribes in its constructor, so each dispatched set re-evaluates it until clear
 * unsubscribes.
 */
package com.talsano.surveys.targeting;

import java.util.Set;

import com.talsano.surveys.ObjectUtils;
import com.talsano.surveys.util.Observable;

public class AnsweredSurveyCondition extends Condition implements Observable.Observer<Set<String>> {
    private final String surveyId;
    private final Observable<Set<String>> answeredSurveys;

    @Override
    public void update(Set<String> value) {
        check(value);
    }

    AnsweredSurveyCondition(String surveyId, Observable<Set<String>> answeredSurveys, Listener listener) {
        super(listener);
        this.surveyId = surveyId;
        this.answeredSurveys = answeredSurveys;
        // Starts true so that a survey nobody has answered is not blocked before the first set
        // arrives.
        matched = true;
        answeredSurveys.subscribe(this);
    }

    public void check(Set<String> value) {
        // Only updates matched; the listener is not called, so the new value is read at the gate's
        // next evaluation.
        matched = !value.contains(surveyId);
    }

    @Override
    void clear() {
        answeredSurveys.unsubscribe(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AnsweredSurveyCondition that = (AnsweredSurveyCondition) o;

        if (!ObjectUtils.equal(this.surveyId, that.surveyId)) return false;
        return ObjectUtils.equal(this.answeredSurveys, that.answeredSurveys);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(surveyId, answeredSurveys);
    }
}

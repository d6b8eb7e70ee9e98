// Stand-in for the surveys SDK's SurveyController (not in the bundled sources): what the targeting
// conditions observe, and show(), which starts a survey on the main thread unless one is running.
package com.talsano.surveys;

import android.os.Handler;
import android.os.Looper;

import com.talsano.surveys.attributes.Attribute;
import com.talsano.surveys.entities.Survey;
import com.talsano.surveys.presentation.base.SurveyPresenter;
import com.talsano.surveys.targeting.TagTracker;
import com.talsano.surveys.util.Observable;

import java.util.List;
import java.util.Set;

public class SurveyController {
    private final SurveyPresenter presenter;
    private final TagTracker tagTracker;
    private final Observable<List<Attribute>> attributes;
    private final Observable<Set<String>> answeredSurveys;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SurveyController(SurveyPresenter presenter, TagTracker tagTracker,
                            Observable<List<Attribute>> attributes, Observable<Set<String>> answeredSurveys) {
        this.presenter = presenter;
        this.tagTracker = tagTracker;
        this.attributes = attributes;
        this.answeredSurveys = answeredSurveys;
    }

    public void show(final Survey survey) {
        // Conditions call this from any thread (a delayed screen rule from its timer).
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!presenter.hasActiveSurvey()) {
                    presenter.showSurvey(survey);
                }
            }
        });
    }

    public Observable<List<Attribute>> getAttributesObservable() {
        return attributes;
    }

    public Observable<Set<String>> getTagsObservable() {
        return tagTracker.getTagsObservable();
    }

    public Observable<Set<String>> getAnsweredSurveysObservable() {
        return answeredSurveys;
    }
}

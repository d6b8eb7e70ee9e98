// Stand-in for the surveys SDK's facade (not in the bundled sources; the app calls it by its short
// name). start() builds the SDK from its own storage and gates every stored survey; Az() hands an
// event to those gates and never throws, started or not.
package com.talsano.surveys;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.talsano.surveys.attributes.Attribute;
import com.talsano.surveys.entities.Survey;
import com.talsano.surveys.infrastructure.cache.PrefsPendingSendStorage;
import com.talsano.surveys.infrastructure.cache.PrefsSurveyStorage;
import com.talsano.surveys.infrastructure.cache.SurveyStorage;
import com.talsano.surveys.infrastructure.serialization.Serializer;
import com.talsano.surveys.presentation.base.SurveyLauncher;
import com.talsano.surveys.presentation.base.SurveyPresenter;
import com.talsano.surveys.targeting.ConditionFactory;
import com.talsano.surveys.targeting.SurveyGate;
import com.talsano.surveys.targeting.TagTracker;
import com.talsano.surveys.util.AndroidLogger;
import com.talsano.surveys.util.LocaleProvider;
import com.talsano.surveys.util.Logger;
import com.talsano.surveys.util.ValueObservable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Timer;

public final class f {
    public static final String SURVEYS_PREFS = "talsano_surveys";
    public static final String PENDING_PREFS = "talsano_pending_send";

    static volatile SurveyPresenter presenter;
    private static volatile SurveyStorage storage;
    private static volatile List<SurveyGate> gates = Collections.emptyList();
    private static volatile Logger logger;
    private static Timer timer;

    private f() {
    }

    /** Called by the Application; a second call starts the SDK afresh. */
    public static synchronized void start(Context context) {
        Context app = context.getApplicationContext();
        Logger log = new AndroidLogger((app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        Serializer serializer = new Serializer();
        SurveyStorage storage = new PrefsSurveyStorage(
                app.getSharedPreferences(SURVEYS_PREFS, Context.MODE_PRIVATE), serializer, log);
        SurveyService service = new SurveyService(storage, new PrefsPendingSendStorage(
                app.getSharedPreferences(PENDING_PREFS, Context.MODE_PRIVATE), serializer, log));
        SurveyPresenter surveyPresenter = new SurveyPresenter(new SurveyLauncher(app), service, log);

        // The user attributes that "user_attributes" rules match are the stored user traits.
        List<Attribute> attributes = new ArrayList<>();
        for (com.talsano.surveys.traits.Attribute trait : storage.getUserTraits()) {
            attributes.add(new Attribute(trait.key, trait.value));
        }
        ValueObservable<List<Attribute>> attributesObservable = new ValueObservable<>();
        attributesObservable.dispatch(attributes);
        SurveyController controller = new SurveyController(
                surveyPresenter, new TagTracker(), attributesObservable, service.getAnsweredSurveys());

        for (SurveyGate gate : gates) {
            gate.clear();
        }
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer("talsano-targeting", true);
        presenter = surveyPresenter;
        f.storage = storage;
        logger = log;
        ConditionFactory factory = new ConditionFactory(new LocaleProvider(app), timer);
        List<SurveyGate> started = new ArrayList<>();
        for (Survey survey : storage.getSurveys()) {
            started.add(new SurveyGate(controller, survey, factory, log));
        }
        gates = Collections.unmodifiableList(started);
    }

    public static void Az(String event) {
        try {
            for (SurveyGate gate : gates) {
                gate.onValue(event);
            }
        } catch (RuntimeException e) {
            Logger log = logger;
            if (log != null) {
                log.logException(e);
            }
        }
    }

    /** Starts the stored survey with that id (a SURVEY deeplink) unless a survey is running. */
    static void show(String surveyId) {
        SurveyPresenter running = presenter;
        if (running == null || running.hasActiveSurvey()) {
            return;
        }
        for (Survey survey : storage.getSurveys()) {
            if (survey.id.equals(surveyId)) {
                running.showSurvey(survey);
                return;
            }
        }
    }
}

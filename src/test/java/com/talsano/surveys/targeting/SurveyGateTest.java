/*
 * Wires a real SurveyController, SurveyPresenter and SurveyService over preference-backed storage
 * and checks when a SurveyGate launches its survey. Each gate pairs the shared controller with a
 * survey whose rules name a kind: user_attributes, screen, event, locale or platform. Inputs
 * arrive through the tag tracker, the attributes observable, gate.onValue for events, and a
 * locale-change broadcast. shown() runs idle() before asking the presenter, so work the gate has
 * posted gets to run first. The last test also checks DiffCalculator's attribute diff.
 */
package com.talsano.surveys.targeting;

import static com.talsano.surveys.SurveyRunner.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.talsano.surveys.SurveyController;
import com.talsano.surveys.SurveyService;
import com.talsano.surveys.attributes.Attribute;
import com.talsano.surveys.entities.Survey;
import com.talsano.surveys.infrastructure.cache.PrefsPendingSendStorage;
import com.talsano.surveys.infrastructure.cache.PrefsSurveyStorage;
import com.talsano.surveys.infrastructure.serialization.Serializer;
import com.talsano.surveys.presentation.base.SurveyLauncher;
import com.talsano.surveys.presentation.base.SurveyPresenter;
import com.talsano.surveys.util.AndroidLogger;
import com.talsano.surveys.util.DiffCalculator;
import com.talsano.surveys.util.LocaleProvider;
import com.talsano.surveys.util.ValueObservable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;

@RunWith(RobolectricTestRunner.class)
public class SurveyGateTest {
    private final AndroidLogger logger = new AndroidLogger(false);
    /**
     * One tracker and one observable feed the shared controller; tests push tags and attributes
     * here, and every gate built in the test sees them.
     */
    private final TagTracker tags = new TagTracker();
    private final ValueObservable<List<Attribute>> attributes = new ValueObservable<>();
    private SurveyPresenter presenter;
    private SurveyController controller;

    @Before
    public void setUp() {
        Serializer serializer = new Serializer();
        SurveyService service = new SurveyService(new PrefsSurveyStorage(prefs("gate"), serializer, logger),
                new PrefsPendingSendStorage(prefs("gate_pending"), serializer, logger));
        presenter = new SurveyPresenter(new SurveyLauncher(app()), service, logger);
        controller = new SurveyController(presenter, tags, attributes, service.getAnsweredSurveys());
    }

    private SurveyGate gate(Survey survey) {
        // The ConditionFactory gets a daemon Timer (true), so pending delays never keep the JVM
        // alive after a test.
        return new SurveyGate(controller, survey, new ConditionFactory(new LocaleProvider(app()), new Timer(true)), logger);
    }

    /**
     * Runs idle() first so anything the gate queued has executed, then reports whether the
     * presenter holds a survey.
     */
    private boolean shown() {
        idle();
        return presenter.hasActiveSurvey();
    }

    @Test
    public void showsTheSurveyOnlyWhenEveryRuleHoldsAndNotOnceItWasShown() {
        Survey survey = survey("s1", choice(1, "single", option(11, "Yes", null)));
        // All five rules must hold. The locale is given here as English and below as de, and both
        // lead to a match.
        survey.rules.addAll(Arrays.asList(rule("user_attributes", "plan", 0, "gold"), rule("screen", null, 0, "Home"),
                rule("event", null, 0, "purchase"), rule("locale", null, 0, "English"), rule("platform", null, 0, "android")));
        // The attribute is dispatched before the gate exists and the gate still matches it, so a
        // gate built later sees the observable's current value.
        attributes.dispatch(Collections.singletonList(new Attribute("plan", "gold")));
        SurveyGate gate = gate(survey);

        // The event alone is not enough while the Home screen tag is missing.
        gate.onValue("purchase");
        assertFalse(shown());
        // Adding the tag after the event still shows nothing: the event only counts if it arrives
        // while the other rules already hold.
        tags.addTag("Home");
        assertFalse(shown());
        // A different event name does not match.
        gate.onValue("other");
        assertFalse(shown());
        gate.onValue("purchase");
        assertTrue(shown());
        Intent launched = shadowOf(app()).getNextStartedActivity();
        // The survey is launched through an activity intent for SurveyActivity.
        assertEquals("com.talsano.surveys.SurveyActivity", launched.getComponent().getClassName());

        // Once the survey has been shown and closed, the same event does not show it again.
        presenter.closeSurvey();
        gate.onValue("purchase");
        assertFalse(shown());
    }

    @Test
    public void rulesFollowAttributesLocaleDelayAndPlatform() throws Exception {
        Survey attributed = survey("s2", choice(1, "single"));
        attributed.rules.add(rule("user_attributes", "plan", 0, "gold"));
        // silver does not equal gold; the gate reacts to the later dispatch, and an extra
        // attribute (city) does not prevent the match.
        attributes.dispatch(Collections.singletonList(new Attribute("plan", "silver")));
        gate(attributed);
        assertFalse(shown());
        attributes.dispatch(Arrays.asList(new Attribute("plan", "gold"), new Attribute("city", "Pune")));
        assertTrue(shown());
        presenter.closeSurvey();

        Survey german = survey("s3", choice(1, "single"));
        german.rules.add(rule("locale", null, 0, "de"));
        gate(german);
        // The German survey stays hidden under the starting default locale.
        assertFalse(shown());
        Locale before = Locale.getDefault();
        try {
            // Changing the JVM default and broadcasting ACTION_LOCALE_CHANGED makes the gate show
            // the survey; the finally block puts the old default back so later tests are
            // unaffected.
            Locale.setDefault(Locale.GERMANY);
            app().sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
            assertTrue(shown());
        } finally {
            Locale.setDefault(before);
        }
        presenter.closeSurvey();

        Survey delayed = survey("s4", choice(1, "single"));
        // Unlike the other rules, this one passes 1 instead of 0, and the survey does not show at
        // once when the tag arrives.
        delayed.rules.add(rule("screen", null, 1, "Cart"));
        gate(delayed);
        tags.addTag("Cart");
        assertFalse(shown());
        long end = System.currentTimeMillis() + 5000; // the delay runs on a real timer
        // Polls every 100 ms for up to 5 seconds, running idle() each time so work handed over by
        // the timer gets run; a single check would race the timer.
        while (!presenter.hasActiveSurvey() && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            idle();
        }
        assertTrue(presenter.hasActiveSurvey());
        presenter.closeSurvey();

        Survey ios = survey("s5", choice(1, "single"));
        ios.rules.add(rule("platform", null, 0, "ios"));
        gate(ios);
        // android matched in the first test; ios does not.
        assertFalse(shown());

        Map<String, String> sent = new HashMap<>();
        sent.put("a", "1");
        sent.put("b", "2");
        // Worked case: a is unchanged and left out, c is new and maps to 3, b is gone and maps to
        // null, giving two entries; a null value is what marks a removed key.
        Map<String, String> diff = new DiffCalculator().diff(sent,
                Arrays.asList(new Attribute("a", "1"), new Attribute("c", "3")));
        assertEquals(2, diff.size());
        assertEquals("3", diff.get("c"));
        assertTrue(diff.containsKey("b") && diff.get("b") == null);
    }
}

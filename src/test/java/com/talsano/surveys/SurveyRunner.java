/*
 * Test helpers that seed the survey SDK's preference-backed stores, start it, open whichever
 * SurveyActivity it launched and reach into question fragments by id. They also build the surveys,
 * rules, questions and answers used as input. Tests share state only through the application's
 * SharedPreferences, so start() clears both stores first. Each helper that can trigger posted work
 * then idles the main looper for one second.
 */
package com.talsano.surveys;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.talsano.surveys.entities.Question;
import com.talsano.surveys.entities.QuestionPointAnswer;
import com.talsano.surveys.entities.Survey;
import com.talsano.surveys.entities.SurveyQuestionSurveyPoint;
import com.talsano.surveys.entities.TargetingRule;
import com.talsano.surveys.infrastructure.cache.PrefsPendingSendStorage;
import com.talsano.surveys.infrastructure.cache.PrefsSurveyStorage;
import com.talsano.surveys.infrastructure.network.SurveyToSend;
import com.talsano.surveys.infrastructure.serialization.Serializer;
import com.talsano.surveys.util.AndroidLogger;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.Set;

/** Test helper: keeps surveys in the SDK's own storage, starts it and opens the screen it launches. */
public final class SurveyRunner {
    private SurveyRunner() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE.
     */
    public static SharedPreferences prefs(String name) {
        return app().getSharedPreferences(name, 0);
    }

    public static void start(Survey... surveys) {
        // commit() writes synchronously, so both stores are empty before the surveys are written.
        // Clearing the pending store also drops answers and closes queued by an earlier test.
        prefs(f.SURVEYS_PREFS).edit().clear().commit();
        prefs(f.PENDING_PREFS).edit().clear().commit();
        // Surveys are written through PrefsSurveyStorage with the same Serializer, so they are
        // stored in the format the storage reads back.
        new PrefsSurveyStorage(prefs(f.SURVEYS_PREFS), new Serializer(), new AndroidLogger(false))
                .setSurveys(Arrays.asList(surveys));
        f.start(app());
    }

    /** The survey screen the SDK launched, created and shown; null when it launched none. */
    public static SurveyActivity open() {
        idle();
        // Takes the next intent started through the application, and returns null when nothing was
        // launched.
        Intent intent = shadowOf(app()).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        // Building the activity from that intent passes its extras. The idle that follows lets the
        // activity's posted work, such as showing its first point, run before tests look for
        // fragments.
        SurveyActivity activity = Robolectric.buildActivity(SurveyActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Fragments are tagged with the question id as a string, so id 3 becomes "3". The result is
     * null when that point was never shown, as with point 2 in SurveyRunTest.
     */
    public static Fragment point(SurveyActivity activity, long questionId) {
        return activity.getSupportFragmentManager().findFragmentByTag("" + questionId);
    }

    /**
     * requireView() throws when the fragment has no view, so only ids of points that are shown
     * should be passed.
     */
    public static View view(SurveyActivity activity, long questionId, int id) {
        return point(activity, questionId).requireView().findViewById(id);
    }

    public static void click(View view) {
        view.performClick();
        idle();
    }

    public static void idle() {
        // idleFor advances the clock by one second, so tasks posted with a delay of up to one
        // second also run; longer delays do not.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    public static Set<SurveyToSend> answers() {
        return pending().getAnswersToSend();
    }

    public static Set<SurveyToSend> closes() {
        return pending().getClosedSurveysToSend();
    }

    /**
     * A new storage is built on each call over the same preferences, so every read reflects the
     * latest saved state.
     */
    private static PrefsPendingSendStorage pending() {
        return new PrefsPendingSendStorage(prefs(f.PENDING_PREFS), new Serializer(), new AndroidLogger(false));
    }

    public static Survey survey(String id, Question... questions) {
        Survey survey = new Survey();
        survey.id = id;
        survey.name = id;
        survey.questions.addAll(Arrays.asList(questions));
        return survey;
    }

    public static TargetingRule rule(String type, String name, int delay, String... values) {
        TargetingRule rule = new TargetingRule();
        rule.type = type;
        rule.name = name;
        rule.delay = delay;
        // The null guard lets a caller pass (String[]) null and get null values, the broken-rule
        // case that SurveyRunTest needs.
        rule.values = values == null ? null : Arrays.asList(values);
        return rule;
    }

    public static SurveyQuestionSurveyPoint choice(long id, String type, QuestionPointAnswer... answers) {
        SurveyQuestionSurveyPoint point = new SurveyQuestionSurveyPoint();
        point.id = id;
        point.type = type;
        // Tests compare shown titles against this text; for example, id 1 gives "Question 1".
        point.title = "Question " + id;
        point.answers.addAll(Arrays.asList(answers));
        return point;
    }

    public static QuestionPointAnswer option(long id, String label, Long next) {
        QuestionPointAnswer answer = new QuestionPointAnswer();
        answer.id = id;
        answer.label = label;
        // A null next id means the answer names no question to jump to.
        answer.nextQuestionId = next;
        return answer;
    }
}

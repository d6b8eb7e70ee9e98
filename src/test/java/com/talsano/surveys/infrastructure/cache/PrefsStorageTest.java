/*
 * Checks that the two SharedPreferences-backed stores keep their data across a restart. Each test
 * writes through one storage object, then builds a second one over the same preferences and reads
 * everything back from it. PrefsSurveyStorage holds surveys, user traits, the visitor id,
 * already-sent attributes and seen survey ids. PrefsPendingSendStorage holds queued answers,
 * queued closes and seen ids. Both tests end by writing broken JSON straight into one key and
 * expect the matching getter to return an empty collection rather than throw.
 */
package com.talsano.surveys.infrastructure.cache;

import static com.talsano.surveys.SurveyRunner.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talsano.surveys.entities.ButtonLinkCtaAnswer;
import com.talsano.surveys.entities.Survey;
import com.talsano.surveys.entities.SurveyCtaSurveyPoint;
import com.talsano.surveys.entities.SurveyQuestionSurveyPoint;
import com.talsano.surveys.infrastructure.network.SurveyToSend;
import com.talsano.surveys.infrastructure.serialization.Serializer;
import com.talsano.surveys.traits.Attribute;
import com.talsano.surveys.util.AndroidLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class PrefsStorageTest {
    /**
     * Built with false, which AndroidLoggerTest shows turns logging off, so the parse failures
     * triggered at the end of each test print nothing.
     */
    private final Serializer serializer = new Serializer();
    private final AndroidLogger logger = new AndroidLogger(false);

    /**
     * Every call builds a new storage object over the preferences named stored, so a second call
     * acts as the restart; the second object sees only what reached those preferences.
     */
    private PrefsSurveyStorage surveyStorage() {
        return new PrefsSurveyStorage(prefs("stored"), serializer, logger);
    }

    private PrefsPendingSendStorage pendingStorage() {
        return new PrefsPendingSendStorage(prefs("pending"), serializer, logger);
    }

    @Test
    public void surveyStateIsKeptAcrossARestart() throws Exception {
        SurveyCtaSurveyPoint cta = new SurveyCtaSurveyPoint();
        cta.id = 2;
        // The answer field is declared with a wider type, hence the cast below; after the restart
        // the URL must come back inside a ButtonLinkCtaAnswer, so the subtype has to survive
        // serialization.
        cta.answer = new ButtonLinkCtaAnswer();
        ((ButtonLinkCtaAnswer) cta.answer).url = "valmera://offer";
        // Mixes a choice point and a CTA point so both point types round-trip; the test expects
        // findQuestionById(11L) on the read copy to return the 2L passed with option 11.
        Survey survey = survey("s", choice(1, "single", option(11, "Yes", 2L)), cta);
        survey.rules.add(rule("event", null, 0, "opened"));
        PrefsSurveyStorage storage = surveyStorage();
        // A fresh preferences file gives an empty survey list and a null visitor id, not zero.
        assertTrue(storage.getSurveys().isEmpty());
        assertNull(storage.getVisitorId());
        storage.setSurveys(Collections.singletonList(survey));
        storage.setUserTraits(Collections.singletonList(new Attribute("plan", "gold")));
        // The id is read back after the restart as 42L.
        storage.setVisitorId(42);
        storage.setAlreadySentAttributes(Collections.singletonMap("plan", "gold"));
        // Seen ids are added one at a time and come back as a set holding both.
        storage.addSeenSurveyId("a");
        storage.addSeenSurveyId("b");

        PrefsSurveyStorage restarted = surveyStorage();
        Survey read = restarted.getSurveys().get(0);
        assertEquals("opened", read.rules.get(0).values.get(0));
        assertEquals(2L, (long) ((SurveyQuestionSurveyPoint) read.questions.get(0)).findQuestionById(11L));
        assertEquals("valmera://offer", ((ButtonLinkCtaAnswer) ((SurveyCtaSurveyPoint) read.questions.get(1)).answer).url);
        assertEquals("gold", restarted.getUserTraits().get(0).value);
        assertEquals(42L, (long) restarted.getVisitorId());
        assertEquals("gold", restarted.getAlreadySentAttributes().get("plan"));
        assertEquals(new HashSet<>(Arrays.asList("a", "b")), restarted.getSeenSurveyIds());
        // Reads the raw XML that Android writes under the app's data directory, so the check
        // proves the values reached disk and were not only held in memory; the seen id b shows up
        // as the text of an XML element.
        String onDisk = new String(Files.readAllBytes(new File(app().getDataDir(), "shared_prefs/stored.xml").toPath()),
                StandardCharsets.UTF_8);
        assertTrue(onDisk.contains(">b<"));

        // Overwrites the surveys key behind the storage's back. The restarted object had already
        // returned one survey, so getting an empty list now proves getSurveys re-reads the
        // preferences on every call and treats unparsable text as no surveys.
        prefs("stored").edit().putString("surveys", "{not json").commit();
        assertTrue(restarted.getSurveys().isEmpty());
    }

    @Test
    public void queuedAnswersAndClosesAreKeptAcrossARestart() {
        // Held through the PendingSendStorage type, so only what that type declares is exercised.
        PendingSendStorage pending = pendingStorage();
        assertTrue(pending.getAnswersToSend().isEmpty());
        pending.setAnswersToSend(Collections.singleton(new SurveyToSend("s", 1L, 42L, Collections.emptyList())));
        // A close is queued with a null answer list and still round-trips; the second constructor
        // argument is what comes back as questionId (1L for the answer, 3L for the close).
        pending.setClosedSurveysToSend(Collections.singleton(new SurveyToSend("s", 3L, 42L, null)));
        pending.setSeenSurveyToSendIds(Collections.singleton("x"));

        PendingSendStorage restarted = pendingStorage();
        assertEquals(1L, (long) restarted.getAnswersToSend().iterator().next().questionId);
        assertEquals(3L, (long) restarted.getClosedSurveysToSend().iterator().next().questionId);
        assertEquals(Collections.singleton("x"), restarted.getSeenSurveyToSendIds());

        // A truncated JSON array in answersToSend makes the next read return an empty set instead
        // of throwing.
        prefs("pending").edit().putString("answersToSend", "[{").commit();
        assertTrue(restarted.getAnswersToSend().isEmpty());
        // clear() also empties the closes, not only the key that was corrupted.
        restarted.clear();
        assertTrue(restarted.getClosedSurveysToSend().isEmpty());
    }
}

/*
 * Keeps the pending-send sets in SharedPreferences. The id set is stored natively as a string set,
 * while answer and closed-survey sets pass through the Serializer as single strings. Every write
 * replaces the stored value and uses commit, so the value is on disk before the setter returns.
 * Reads never throw: a missing key or a parse failure yields a new empty set.
 */
package com.talsano.surveys.infrastructure.cache;

import android.content.SharedPreferences;

import com.talsano.surveys.infrastructure.network.SurveyToSend;
import com.talsano.surveys.infrastructure.serialization.Serializer;
import com.talsano.surveys.util.Logger;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class PrefsPendingSendStorage implements PendingSendStorage {
    private final SharedPreferences preferences;
    private final Serializer serializer;
    private Logger logger;

    public PrefsPendingSendStorage(SharedPreferences preferences, Serializer serializer, Logger logger) {
        this.preferences = preferences;
        this.serializer = serializer;
        this.logger = logger;
    }

    @Override
    public void setSeenSurveyToSendIds(Set<String> seenSurveyToSendIds) {
        preferences.edit().putStringSet("seenSurveyToSendIds", seenSurveyToSendIds).commit();
    }

    @Override
    public void setAnswersToSend(Set<SurveyToSend> answers) {
        preferences.edit().putString("answersToSend", serializer.serializeSurveysToSend(answers)).commit();
    }

    @Override
    public void setClosedSurveysToSend(Set<SurveyToSend> closedSurveys) {
        preferences.edit().putString("closedSurveysToSend", serializer.serializeSurveysToSend(closedSurveys)).commit();
    }

    @Override
    public void clear() {
        // Removes every key in this preferences instance, not only the three this class writes.
        preferences.edit().clear().commit();
    }

    @Override
    public Set<String> getSeenSurveyToSendIds() {
        return preferences.getStringSet("seenSurveyToSendIds", new HashSet<String>());
    }

    @Override
    public Set<SurveyToSend> getAnswersToSend() {
        // Checked first so an absent key returns an empty set without asking the serializer to
        // parse the empty default.
        if (!preferences.contains("answersToSend")) {
            return new HashSet<>();
        }
        try {
            return serializer.deserializeSurveysToSend(preferences.getString("answersToSend", ""));
        } catch (IOException e) {
            logger.logException(e);
            return new HashSet<>();
        }
    }

    @Override
    public Set<SurveyToSend> getClosedSurveysToSend() {
        if (!preferences.contains("closedSurveysToSend")) {
            return new HashSet<>();
        }
        try {
            return serializer.deserializeSurveysToSend(preferences.getString("closedSurveysToSend", ""));
        } catch (IOException e) {
            logger.logException(e);
            return new HashSet<>();
        }
    }
}

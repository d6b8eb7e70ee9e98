/*
 * Persists cached surveys, user traits, visitor id, already-sent attributes, seen survey ids and
 * the SDK version in SharedPreferences. Structured values go through the Serializer as strings,
 * and getters turn a missing key or an IOException into an empty list, map or set rather than
 * failing. Writes of surveys, traits, visitor id and attributes use apply, which updates memory at
 * once and persists in the background. Seen ids, SDK version and clear use commit, which blocks
 * until written.
 */
package com.talsano.surveys.infrastructure.cache;

import android.content.SharedPreferences;

import com.talsano.surveys.entities.Survey;
import com.talsano.surveys.infrastructure.serialization.Serializer;
import com.talsano.surveys.traits.Attribute;
import com.talsano.surveys.util.Logger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PrefsSurveyStorage implements SurveyStorage {
    private final SharedPreferences preferences;
    private final Serializer serializer;
    private Logger logger;

    public PrefsSurveyStorage(SharedPreferences preferences, Serializer serializer, Logger logger) {
        this.preferences = preferences;
        this.serializer = serializer;
        this.logger = logger;
    }

    @Override
    public void setSurveys(List<Survey> surveys) {
        preferences.edit().putString("surveys", serializer.serializeSurveys(surveys)).apply();
    }

    @Override
    public void setUserTraits(List<Attribute> userTraits) {
        preferences.edit().putString("userTraits", serializer.serializeUserTraits(userTraits)).apply();
    }

    @Override
    public void setVisitorId(long visitorId) {
        preferences.edit().putLong("visitorId", visitorId).apply();
    }

    @Override
    public void setAlreadySentAttributes(Map<String, String> attributes) {
        // Stored under the key spelled "alreadySendAttributes", and the getter reads the same
        // spelling, so both must change together.
        preferences.edit().putString("alreadySendAttributes", serializer.serializeAttributes(attributes)).apply();
    }

    @Override
    public void addSeenSurveyId(String surveyId) {
        // Copies the returned set because a set from getStringSet must not be modified in place.
        Set<String> ids = new HashSet<>(getSeenSurveyIds());
        ids.add(surveyId);
        preferences.edit().putStringSet("seenSurveyIds", ids).commit();
    }

    @Override
    public void setSdkVersion(String sdkVersion) {
        preferences.edit().putString("sdkVersionKey", sdkVersion).commit();
    }

    @Override
    public void clear() {
        // Wipes the whole preferences instance, synchronously through commit.
        preferences.edit().clear().commit();
    }

    @Override
    public List<Survey> getSurveys() {
        try {
            // A missing key passes null to the deserializer, and a null result is replaced by an
            // empty list.
            List<Survey> surveys = serializer.deserializeSurveys(preferences.getString("surveys", null));
            if (surveys == null) {
                surveys = new ArrayList<>();
            }
            return surveys;
        } catch (IOException e) {
            logger.logException(e);
            return new ArrayList<>();
        }
    }

    @Override
    public List<Attribute> getUserTraits() {
        try {
            List<Attribute> userTraits = serializer.deserializeUserTraits(preferences.getString("userTraits", null));
            if (userTraits == null) {
                userTraits = new ArrayList<>();
            }
            return userTraits;
        } catch (IOException e) {
            logger.logException(e);
            return new ArrayList<>();
        }
    }

    @Override
    public Map<String, String> getAlreadySentAttributes() {
        try {
            return preferences.contains("alreadySendAttributes")
                    ? serializer.deserializeAttributes(preferences.getString("alreadySendAttributes", ""))
                    : new HashMap<String, String>();
        } catch (IOException e) {
            logger.logException(e);
            return new HashMap<>();
        }
    }

    @Override
    public Long getVisitorId() {
        // Returns null rather than 0 when no id was ever stored, so callers can tell an absent
        // visitor from id 0.
        return preferences.contains("visitorId")
                ? preferences.getLong("visitorId", 0)
                : null;
    }

    @Override
    public Set<String> getSeenSurveyIds() {
        return preferences.getStringSet("seenSurveyIds", new HashSet<String>());
    }

    @Override
    public String getSdkVersion() {
        // Empty string when no version has been recorded.
        return preferences.getString("sdkVersionKey", "");
    }

}

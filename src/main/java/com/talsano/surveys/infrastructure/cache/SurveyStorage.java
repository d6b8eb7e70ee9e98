/*
 * Contract for cached survey state: surveys, user traits, visitor id, already-sent attributes,
 * seen survey ids and SDK version, each with a setter and a getter, plus clear to drop everything
 * at once.
 */
package com.talsano.surveys.infrastructure.cache;

import com.talsano.surveys.entities.Survey;
import com.talsano.surveys.traits.Attribute;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface SurveyStorage {

    void setSurveys(List<Survey> surveys);
    void setUserTraits(List<Attribute> userTraits);
    void setVisitorId(long visitorId);
    void setAlreadySentAttributes(Map<String, String> attributes);
    void addSeenSurveyId(String surveyId);
    void setSdkVersion(String sdkVersion);

    void clear();

    List<Survey> getSurveys();
    List<Attribute> getUserTraits();
    Map<String, String> getAlreadySentAttributes();
    Long getVisitorId();
    Set<String> getSeenSurveyIds();
    String getSdkVersion();
}

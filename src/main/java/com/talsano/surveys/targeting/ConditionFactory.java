/*
 * Turns a survey's targeting rules into condition objects wired to the controller's observables,
 * the locale source and a shared timer. Rules are mapped by their type string, and an
 * answered-survey condition is always appended, so the returned list is never empty.
 */
package com.talsano.surveys.targeting;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import com.talsano.surveys.SurveyController;
import com.talsano.surveys.attributes.Attribute;
import com.talsano.surveys.entities.Survey;
import com.talsano.surveys.entities.TargetingRule;
import com.talsano.surveys.util.LocaleProvider;

public class ConditionFactory {
    private final Timer timer;
    private final LocaleProvider localeProvider;

    public ConditionFactory(LocaleProvider localeProvider, Timer timer) {
        this.localeProvider = localeProvider;
        this.timer = timer;
    }

    public List<Condition> createConditions(SurveyController surveyController, Survey survey, Condition.Listener listener) {
        List<Condition> conditions = new ArrayList<>();
        for (TargetingRule rule : survey.rules) {
            // Rules without a type, and rules whose type is none of those listed below, produce no
            // condition.
            if (rule.getType() == null) {
                continue;
            }
            switch (rule.getType()) {
                case "user_attributes":
                    conditions.add(new AttributeCondition(toAttributes(rule), surveyController.getAttributesObservable(), listener));
                    break;
                case "screen":
                    conditions.add(new DelayedTagCondition(rule.values, rule.getDelay(), timer, surveyController.getTagsObservable(), listener));
                    break;
                case "event":
                    conditions.add(new ValuesCondition(rule.values, listener));
                    break;
                case "locale":
                    conditions.add(new LocaleCondition(rule.values, localeProvider.getLocale(), listener));
                    break;
                case "platform":
                    conditions.add(new AndroidPlatformCondition(rule.values, listener));
            }
        }

        // Added last for every survey, so a survey is held back while the answered set contains
        // its id, whatever the other rules say.
        conditions.add(new AnsweredSurveyCondition(survey.id, surveyController.getAnsweredSurveysObservable(), listener));
        return conditions;
    }

    private List<Attribute> toAttributes(TargetingRule rule) {
        List<Attribute> attributes = new ArrayList<>();
        for (String value : rule.values) {
            // Example: name plan with values gold and silver yields two attributes, and
            // AttributeCondition then needs both to be present.
            attributes.add(new Attribute(rule.name, value));
        }
        return attributes;
    }
}

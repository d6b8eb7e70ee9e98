/*
 * Decides when one survey is shown: it builds the survey's conditions, re-evaluates whenever one
 * reports a change, and asks the controller to show the survey once all match and a random
 * sampling draw passes. Event messages reach it through onValue and go to each event condition;
 * clear releases every condition.
 */
package com.talsano.surveys.targeting;

import java.util.List;
import java.util.Random;

import com.talsano.surveys.SurveyController;
import com.talsano.surveys.entities.Survey;
import com.talsano.surveys.util.Logger;

public class SurveyGate implements Condition.Listener {
    private final List<Condition> conditions;
    private final SurveyController surveyController;
    private final Survey survey;
    private Logger logger;

    private final Random random = new Random();

    public SurveyGate(SurveyController surveyController, Survey survey, ConditionFactory factory, Logger logger) {
        this.surveyController = surveyController;
        this.survey = survey;
        // Conditions fed a replayed value while being built call onChanged before this assignment
        // finishes, so tryShow then sees null conditions and stops before using the logger, which
        // is set only afterwards.
        conditions = factory.createConditions(surveyController, survey, this);
        this.logger = logger;
        tryShow();
    }

    @Override
    public void onChanged() {
        tryShow();
    }

    public void onValue(String message) {
        for (Condition condition : conditions) {
            if (condition instanceof ValuesCondition) {
                ((ValuesCondition) condition).checkValue(message);
            }
        }
    }

    public void clear() {
        for (Condition condition : conditions) {
            condition.clear();
        }
    }

    private void tryShow() {
        if (allConditionsMet() && passesSampling()) {
            surveyController.show(survey);
        }
    }

    // survey.chance is the percentage chance of the survey being shown.
    private boolean passesSampling() {
        // The draw runs from 0 to 100 inclusive; with chance 30 it passes for draws 0 through 30.
        boolean passed = random.nextInt(101) <= survey.chance;
        if (!passed) {
            logger.log("Survey " + survey.id + " had " + survey.chance + "% chance to be shown and it failed.");
        }
        return passed;
    }

    private Boolean allConditionsMet() {
        if (conditions == null) {
            return false;
        }

        boolean match = true;
        // The loop does not stop early, so every event condition is reset even after a false
        // result.
        for (Condition condition : conditions) {
            match &= condition.matched;
            // Event matches count only for the evaluation they triggered.
            if (condition instanceof ValuesCondition) {
                ((ValuesCondition) condition).matched = false;
            }
        }
        return match;
    }
}

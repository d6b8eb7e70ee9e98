// Stand-in for the surveys SDK's survey entity (not in the bundled sources): its rules, questions
// and theme; chance is the percentage of draws that show it.
package com.talsano.surveys.entities;

import java.util.ArrayList;
import java.util.List;

public class Survey {
    public String id;
    public String name;
    public int chance = 100;
    public String redirectUrl;
    public boolean flatLayout;
    public List<TargetingRule> rules = new ArrayList<>();
    public List<Question> questions = new ArrayList<>();
    public Theme theme = new Theme();

    public boolean isFlatLayout() {
        return flatLayout;
    }
}

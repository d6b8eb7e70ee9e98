// Stand-in for the surveys SDK's targeting rule (not in the bundled sources): "user_attributes"
// (name and values), "screen" (tags and delay in seconds), "event", "locale" or "platform".
package com.talsano.surveys.entities;

import java.util.ArrayList;
import java.util.List;

public class TargetingRule {
    public String type;
    public String name;
    public List<String> values = new ArrayList<>();
    public int delay;

    public String getType() {
        return type;
    }

    public int getDelay() {
        return delay;
    }
}

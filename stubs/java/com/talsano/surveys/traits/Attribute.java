// Stand-in for the surveys SDK's user trait (not in the bundled sources): a key and a value, kept by
// PrefsSurveyStorage.
package com.talsano.surveys.traits;

public class Attribute {
    public String key;
    public String value;

    public Attribute(String key, String value) {
        this.key = key;
        this.value = value;
    }
}

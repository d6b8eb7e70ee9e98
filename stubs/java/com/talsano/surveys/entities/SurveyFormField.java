// Stand-in for the surveys SDK's form field (not in the bundled sources): "first_name",
// "last_name", "email", "phone", "website", "security_info", "confirmation" or free text.
package com.talsano.surveys.entities;

public class SurveyFormField {
    public String type;
    public String label;
    public boolean required;

    public String getFieldType() {
        return type;
    }
}

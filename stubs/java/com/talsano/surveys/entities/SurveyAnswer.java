// Stand-in for the surveys SDK's answer to send (not in the bundled sources).
package com.talsano.surveys.entities;

public class SurveyAnswer {
    public Long answerId;
    public String content;
    public String answerType;
    public boolean completed;
    public boolean lastQuestion;
}

// Stand-in for the surveys SDK's answer option (not in the bundled sources): equal on id; a comment
// option keeps the typed text in content; nextQuestionId is where choosing it leads.
package com.talsano.surveys.entities;

public class QuestionPointAnswer {
    public long id;
    public String label;
    public String content;
    public boolean hasComment;
    public Long nextQuestionId;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        return id == ((QuestionPointAnswer) o).id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}

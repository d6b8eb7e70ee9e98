/*
 * Matches a single incoming message against a fixed list of values; it holds no subscription, so
 * clear has nothing to release.
 */
package com.talsano.surveys.targeting;

import java.util.List;

import com.talsano.surveys.ObjectUtils;

public class ValuesCondition extends Condition {
    private final List<String> values;

    public ValuesCondition(List<String> values, Listener listener) {
        super(listener);
        this.values = values;
    }

    public void checkValue(String message) {
        // A non-matching message clears the flag silently, while a matching one sets it and
        // notifies, and the gate resets it after that evaluation.
        if (!values.contains(message)) {
            this.matched = false;
        } else {
            this.matched = true;
            listener.onChanged();
        }
    }

    @Override
    public void clear() {

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ValuesCondition that = (ValuesCondition) o;

        return ObjectUtils.equal(this.values, that.values);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(values);
    }
}

/*
 * Base for targeting conditions: a matched flag read by the gate, a listener to notify, and clear
 * to release subscriptions.
 */
package com.talsano.surveys.targeting;

abstract class Condition {
    public Boolean matched = false;

    protected final Listener listener;

    public Condition(Listener listener) {
        this.listener = listener;
    }

    abstract void clear();

    public interface Listener {
        void onChanged();
    }
}

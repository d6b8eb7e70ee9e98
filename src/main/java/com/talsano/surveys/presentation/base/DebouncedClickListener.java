/*
 * Click listener that drops further clicks until the view's message queue runs the re-enable task
 * posted by the accepted click.
 */
package com.talsano.surveys.presentation.base;

import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {

    /**
     * Static, so one accepted click blocks every debounced listener in the process, not only this
     * one.
     */
    private static boolean enabled = true;

    private static final Runnable enableClickRunnable = new Runnable() {
        @Override
        public void run() {
            enabled = true;
        }
    };

    @Override
    public final void onClick(final View v) {
        if (enabled) {
            enabled = false;
            v.post(enableClickRunnable);
            onDebouncedClick(v);
        }
    }

    public abstract void onDebouncedClick(View v);

}

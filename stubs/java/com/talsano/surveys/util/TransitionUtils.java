// Stand-in for the surveys SDK's TransitionUtils (not in the bundled sources): the transition that
// option lists run when a comment field opens, and the scene root it runs in.
package com.talsano.surveys.util;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.AutoTransition;
import androidx.transition.Transition;

public final class TransitionUtils {
    // TransitionManager.beginDelayedTransition clones it, so one instance serves every call.
    public static final Transition transition = new AutoTransition();

    private TransitionUtils() {
    }

    public static ViewGroup getSceneRoot(RecyclerView.ViewHolder holder) {
        return (ViewGroup) holder.itemView.getRootView();
    }
}

/*
 * Opens SurveyActivity from the stored context. The new-task flag lets show start it even when
 * that context is not an Activity.
 */
package com.talsano.surveys.presentation.base;

import android.content.Context;
import android.content.Intent;

import com.talsano.surveys.SurveyActivity;

public class SurveyLauncher {
    private final Context context;

    public SurveyLauncher(Context context) {
        this.context = context;
    }

    public void show() {
        context.startActivity(
                new Intent(context, SurveyActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        );
    }
}

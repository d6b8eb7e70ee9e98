/*
 * Shows user-facing messages; errors default to the same display as plain messages.
 */
package com.talsano.surveys.presentation.base;

import android.content.Context;

public interface MessageDisplayer {
    void showMessage(Context context, String message);

    default void showError(Context context, String message) {
        showMessage(context, message);
    }
}

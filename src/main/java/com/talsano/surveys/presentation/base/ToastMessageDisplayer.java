/*
 * Shows each message, errors included through the interface default, as a short Android toast.
 */
package com.talsano.surveys.presentation.base;

import android.content.Context;
import android.widget.Toast;

public class ToastMessageDisplayer implements MessageDisplayer {
    public ToastMessageDisplayer() {
    }

    @Override
    public void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}

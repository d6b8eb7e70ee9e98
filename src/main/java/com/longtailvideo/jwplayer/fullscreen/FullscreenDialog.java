/*
 * Shows a non-cancelable dialog in a black, title-less fullscreen theme. Every key event it
 * receives is forwarded to the given activity, and onKey returns whether the activity handled it.
 */
package com.longtailvideo.jwplayer.fullscreen;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;

public final class FullscreenDialog extends Dialog implements DialogInterface.OnKeyListener {
    private Activity activity;

    public FullscreenDialog(Activity activity, Context context) {
        super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        this.activity = activity;

        setCancelable(false);
        setOnKeyListener(this);
    }

    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return activity.dispatchKeyEvent(keyEvent);
    }
}

/*
 * Holds the device's default locale in a replaying observable and dispatches it again whenever the
 * system broadcasts a locale change, so subscribers get the current value at once and each later
 * change.
 */
package com.talsano.surveys.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.Locale;

public class LocaleProvider {

    private ValueObservable<Locale> locale = new ValueObservable<>();

    public LocaleProvider(Context context) {
        locale.dispatch(Locale.getDefault());
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                locale.dispatch(Locale.getDefault());
            }
        }, new IntentFilter(Intent.ACTION_LOCALE_CHANGED));
    }

    public Observable<Locale> getLocale() {
        return locale;
    }
}

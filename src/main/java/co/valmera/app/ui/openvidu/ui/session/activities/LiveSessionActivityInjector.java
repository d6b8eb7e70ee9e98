/*
 * Static setters that fill LiveSessionActivity's fields by direct assignment. Each overwrites one
 * field without checks, so they may run in any order.
 */
package co.valmera.app.ui.openvidu.ui.session.activities;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class LiveSessionActivityInjector {
    public static void injectDataManager(LiveSessionActivity liveSessionActivity, DataManager dataManager) {
        liveSessionActivity.dataManager = dataManager;
    }

    public static void injectUtils(LiveSessionActivity liveSessionActivity, SchedulerProvider schedulerProvider) {
        liveSessionActivity.utils = schedulerProvider;
    }

    public static void injectCompositeDisposable(LiveSessionActivity liveSessionActivity, CompositeDisposable compositeDisposable) {
        // This works only because compositeDisposable is a @JvmField, which exposes a plain public
        // field to Java.
        liveSessionActivity.compositeDisposable = compositeDisposable;
    }
}

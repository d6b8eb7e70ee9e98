/*
 * Static setters that assign GoLiveActivity's fields directly. Each overwrites one field without a
 * null check, so their order does not matter.
 */
package co.valmera.app.ui.live;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class GoLiveActivityInjector {
    public static void injectDataManager(GoLiveActivity goLiveActivity, DataManager dataManager) {
        goLiveActivity.dataManager = dataManager;
    }

    public static void injectUtils(GoLiveActivity goLiveActivity, SchedulerProvider schedulerProvider) {
        // The scheduler provider goes into the field named utils.
        goLiveActivity.utils = schedulerProvider;
    }

    public static void injectCompositeDisposable(GoLiveActivity goLiveActivity, CompositeDisposable compositeDisposable) {
        goLiveActivity.compositeDisposable = compositeDisposable;
    }
}

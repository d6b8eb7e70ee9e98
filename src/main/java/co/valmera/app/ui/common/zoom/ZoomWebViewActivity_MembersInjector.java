/*
 * Static setters that fill a ZoomWebViewActivity's fields by direct assignment. Each touches one
 * field, so they may run in any order.
 */
package co.valmera.app.ui.common.zoom;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class ZoomWebViewActivity_MembersInjector {
    public static void injectDataManager(ZoomWebViewActivity zoomWebViewActivity, DataManager dataManager) {
        zoomWebViewActivity.dataManager = dataManager;
    }

    public static void injectUtils(ZoomWebViewActivity zoomWebViewActivity, SchedulerProvider schedulerProvider) {
        // The scheduler provider is stored in the field named utils. No null check is made, and
        // any earlier value is replaced.
        zoomWebViewActivity.utils = schedulerProvider;
    }

    public static void injectMCompositeDisposable(ZoomWebViewActivity zoomWebViewActivity, CompositeDisposable compositeDisposable) {
        zoomWebViewActivity.mCompositeDisposable = compositeDisposable;
    }
}

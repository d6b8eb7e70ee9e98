package co.valmera.app.ui.common.zoom;

import co.valmera.app.data.DataManager;
import io.reactivex.disposables.CompositeDisposable;

public class ZoomWebViewActivity_MembersInjector {
    public static void injectDataManager(ZoomWebViewActivity zoomWebViewActivity, DataManager dataManager) {
        zoomWebViewActivity.dataManager = dataManager;
    }

    public static void injectUtils(ZoomWebViewActivity zoomWebViewActivity, Object object) {
        zoomWebViewActivity.utils = object;
    }

    public static void injectMCompositeDisposable(ZoomWebViewActivity zoomWebViewActivity, CompositeDisposable compositeDisposable) {
        zoomWebViewActivity.mCompositeDisposable = compositeDisposable;
    }
}

package co.valmera.app.ui.live;

import co.valmera.app.data.DataManager;
import io.reactivex.disposables.CompositeDisposable;

public class GoLiveActivityInjector {
    public static void injectDataManager(GoLiveActivity goLiveActivity, DataManager dataManager) {
        goLiveActivity.dataManager = dataManager;
    }

    public static void injectUtils(GoLiveActivity goLiveActivity, Object object) {
        goLiveActivity.utils = object;
    }

    public static void injectCompositeDisposable(GoLiveActivity goLiveActivity, CompositeDisposable compositeDisposable) {
        goLiveActivity.compositeDisposable = compositeDisposable;
    }
}

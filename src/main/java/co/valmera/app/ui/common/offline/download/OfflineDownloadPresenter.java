/*
 * Presenter for any MvpView that implements OfflineDownloadContract and otherwise relies wholly on
 * BasePresenter. Its constructor forwards the data manager, scheduler provider and disposable
 * container to BasePresenter.
 */
package co.valmera.app.ui.common.offline.download;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class OfflineDownloadPresenter<V extends MvpView> extends BasePresenter<V> implements OfflineDownloadContract<V> {
    public OfflineDownloadPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

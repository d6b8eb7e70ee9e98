/*
 * Implements CommonMvpPresenter and defers everything to BasePresenter. Its constructor passes the
 * data manager, scheduler provider and disposable container there in the same order it receives
 * them.
 */
package co.valmera.app.ui.common.presenter;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class CommonPresenter<V extends MvpView> extends BasePresenter<V> implements CommonMvpPresenter<V> {
    public CommonPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

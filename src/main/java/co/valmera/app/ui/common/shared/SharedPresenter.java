/*
 * Presenter for any MvpView that adds nothing to BasePresenter: it passes the data manager,
 * scheduler provider and disposable container straight up and satisfies SharedContract.
 */
package co.valmera.app.ui.common.shared;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class SharedPresenter<V extends MvpView> extends BasePresenter<V> implements SharedContract<V> {
    public SharedPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

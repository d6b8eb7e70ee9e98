/*
 * A presenter with no own behaviour. It forwards its three dependencies to BasePresenter and
 * implements LiveMessageContract for any MvpView.
 */
package co.valmera.app.ui.live.ui.message;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class LiveMessagePresenter<V extends MvpView> extends BasePresenter<V> implements LiveMessageContract<V> {
    public LiveMessagePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

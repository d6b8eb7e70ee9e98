/*
 * Fee notifications presenter that defines no methods and relies entirely on BasePresenter
 * behavior.
 */
package co.valmera.app.ui.tutor.feemanagement.settings.notifications;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class FeeNotificationsPresenter<V extends MvpView> extends BasePresenter<V> implements FeeNotificationsContract<V> {
    /**
     * Forwards the data manager, scheduler provider and disposable container to BasePresenter in
     * the same order it receives them.
     */
    public FeeNotificationsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

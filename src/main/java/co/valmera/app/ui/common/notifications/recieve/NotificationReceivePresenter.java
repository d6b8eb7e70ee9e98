/*
 * Adds nothing to BasePresenter beyond implementing NotificationReceiveContract. Its constructor
 * forwards its three dependencies to the superclass in the same order
 * NotificationReceiveFactory.get() supplies them.
 */
package co.valmera.app.ui.common.notifications.recieve;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class NotificationReceivePresenter<V extends MvpView> extends BasePresenter<V> implements NotificationReceiveContract<V> {
    public NotificationReceivePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

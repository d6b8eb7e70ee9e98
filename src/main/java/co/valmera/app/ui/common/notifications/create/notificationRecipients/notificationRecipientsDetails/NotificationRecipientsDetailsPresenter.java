/*
 * Presenter for notification recipient details, generic over MvpView, which forwards its three
 * dependencies to BasePresenter and implements NotificationRecipientsDetailsContract.
 * NotificationRecipientsDetailsFactory builds it.
 */
package co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class NotificationRecipientsDetailsPresenter<V extends MvpView> extends BasePresenter<V> implements NotificationRecipientsDetailsContract<V> {
    public NotificationRecipientsDetailsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

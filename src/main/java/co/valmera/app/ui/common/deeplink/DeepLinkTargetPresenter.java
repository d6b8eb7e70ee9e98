/*
 * Adds no behavior of its own. The constructor hands its three dependencies unchanged to
 * BasePresenter, and the class implements DeepLinkTargetContract, so it fits
 * NotificationLandingActivity's presenter field.
 */
package co.valmera.app.ui.common.deeplink;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class DeepLinkTargetPresenter<V extends MvpView> extends BasePresenter<V> implements DeepLinkTargetContract<V> {
    public DeepLinkTargetPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

/*
 * SMS recharge presenter with no logic of its own: it forwards its data manager, scheduler
 * provider and disposable container to BasePresenter and implements the empty SmsRechargeContract.
 */
package co.valmera.app.ui.tutor.smsrecharge;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class SmsRechargePresenter<V extends MvpView> extends BasePresenter<V> implements SmsRechargeContract<V> {
    public SmsRechargePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

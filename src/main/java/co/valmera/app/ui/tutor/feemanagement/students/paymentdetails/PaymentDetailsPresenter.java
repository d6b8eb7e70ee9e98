/*
 * Payment details presenter with no logic beyond what BasePresenter provides.
 */
package co.valmera.app.ui.tutor.feemanagement.students.paymentdetails;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class PaymentDetailsPresenter<V extends MvpView> extends BasePresenter<V> implements PaymentDetailsContract<V> {
    /**
     * Forwards the data manager, scheduler provider and disposable container to BasePresenter in
     * the order received.
     */
    public PaymentDetailsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

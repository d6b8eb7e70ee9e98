/*
 * Presenter generic over any MvpView implementing PayFeeContract, with no members beyond what
 * BasePresenter supplies.
 */
package co.valmera.app.ui.student.payfee;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class PayFeePresenter<V extends MvpView> extends BasePresenter<V> implements PayFeeContract<V> {
    /**
     * Hands the three dependencies to BasePresenter unchanged and in order.
     */
    public PayFeePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

/*
 * Presenter for coupon usage details that adds no behavior beyond BasePresenter. It implements
 * both the contract and the MvpPresenter interface with the same view type V.
 */
package co.valmera.app.ui.tutor.couponManagement.couponUsageDetails;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class CouponUsageDetailsPresenter<V extends MvpView> extends BasePresenter<V> implements CouponUsageDetailsContract<V>, CouponUsageDetailsMvpPresenter<V> {
    /**
     * Hands all three dependencies unchanged to the BasePresenter constructor.
     */
    public CouponUsageDetailsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

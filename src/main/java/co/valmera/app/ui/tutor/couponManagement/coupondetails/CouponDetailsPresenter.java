/*
 * Coupon details presenter with no logic beyond BasePresenter. Its contract side uses the class's
 * own V, while its MvpPresenter side is fixed to CouponDetailsView. The two interfaces therefore
 * need not share a view type.
 */
package co.valmera.app.ui.tutor.couponManagement.coupondetails;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class CouponDetailsPresenter<V extends MvpView> extends BasePresenter<V> implements CouponDetailsContract<V>, CouponDetailsMvpPresenter<CouponDetailsView> {
    public CouponDetailsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

/*
 * Presenter whose constructor hands all three dependencies unchanged to BasePresenter.
 * Implementing CouponHistoryContract lets it fill CouponHistory's presenter field.
 */
package co.valmera.app.ui.tutor.couponManagement.couponHistory;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class CouponHistoryPresenter<V extends MvpView> extends BasePresenter<V> implements CouponHistoryContract<V> {
    public CouponHistoryPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

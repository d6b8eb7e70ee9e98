/*
 * Presenter with no logic of its own. It implements two empty interfaces, so all behaviour comes
 * from BasePresenter.
 */
package co.valmera.app.ui.tutor.couponManagement.couponListing;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class CouponListingPresenter<V extends MvpView> extends BasePresenter<V> implements CouponListingContract<V>, CouponListingMvpPresenter<V> {
    /**
     * Forwards the data manager, scheduler provider and composite disposable unchanged to the
     * superclass.
     */
    public CouponListingPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

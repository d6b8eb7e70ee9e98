/*
 * Presenter with no behaviour of its own. The contract it implements is empty, so everything comes
 * from BasePresenter.
 */
package co.valmera.app.ui.tutor.couponManagement.couponStudentSelection;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class CouponStudentSelectionPresenter<V extends MvpView> extends BasePresenter<V> implements CouponStudentSelectionContract<V> {
    /**
     * Passes all three dependencies unchanged to BasePresenter, in the order received.
     */
    public CouponStudentSelectionPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

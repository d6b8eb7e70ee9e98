/*
 * Upcoming fees presenter that defines nothing beyond BasePresenter.
 */
package co.valmera.app.ui.tutor.feemanagement.upcoming;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class FeeUpcomingPresenter<V extends MvpView> extends BasePresenter<V> implements FeeUpcomingContract<V> {
    /**
     * Forwards data manager, scheduler provider and disposable container to BasePresenter
     * unchanged and in that order.
     */
    public FeeUpcomingPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

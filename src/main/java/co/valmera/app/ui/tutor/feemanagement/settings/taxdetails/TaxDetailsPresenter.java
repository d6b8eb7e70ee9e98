/*
 * Tax details presenter that adds no methods; everything it does comes from BasePresenter.
 */
package co.valmera.app.ui.tutor.feemanagement.settings.taxdetails;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class TaxDetailsPresenter<V extends MvpView> extends BasePresenter<V> implements TaxDetailsContract<V> {
    /**
     * Sends the data manager, scheduler provider and disposable container up to BasePresenter in
     * the order received.
     */
    public TaxDetailsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

/*
 * Enquiry-history presenter that passes its data source, scheduler provider and disposable
 * container unchanged to BasePresenter and implements EnquiryHistoryContract.
 * EnquiryHistoryPresenter_Factory.get constructs it.
 */
package co.valmera.app.ui.tutor.enquiry.details.history;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class EnquiryHistoryPresenter<V extends MvpView> extends BasePresenter<V> implements EnquiryHistoryContract<V> {
    public EnquiryHistoryPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

/*
 * Presenter with no members of its own, giving EnquiryEditContract a concrete implementation built
 * on BasePresenter.
 */
package co.valmera.app.ui.tutor.enquiry.edit;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class EnquiryEditPresenter<V extends MvpView> extends BasePresenter<V> implements EnquiryEditContract<V> {
    /**
     * Hands all three dependencies to BasePresenter in the same order, so their storage and use
     * live there.
     */
    public EnquiryEditPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

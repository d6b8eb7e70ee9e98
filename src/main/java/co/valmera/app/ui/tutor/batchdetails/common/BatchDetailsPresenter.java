/*
 * Batch details presenter that implements BatchDetailsMvpPresenter and adds no behaviour. Its
 * constructor hands the data manager, scheduler provider and composite disposable to
 * BasePresenter.
 */
package co.valmera.app.ui.tutor.batchdetails.common;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class BatchDetailsPresenter<V extends MvpView> extends BasePresenter<V> implements BatchDetailsMvpPresenter<V> {
    public BatchDetailsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

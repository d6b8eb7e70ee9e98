/*
 * Presenter for picking students for a batch that adds no behavior beyond BasePresenter.
 * SelectStudentsPresenter_Factory builds it, and SelectStudentsInjector places it into a fragment
 * through the contract type.
 */
package co.valmera.app.ui.tutor.createbatch.selectstudents;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class SelectBatchStudentsPresenter<V extends MvpView> extends BasePresenter<V> implements SelectBatchStudentsContract<V> {
    public SelectBatchStudentsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

/*
 * Presenter for batch creation with no behavior beyond BasePresenter. It implements
 * CreateBatchContract using its own view type V.
 */
package co.valmera.app.ui.tutor.createbatch;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class CreateBatchPresenter<V extends MvpView> extends BasePresenter<V> implements CreateBatchContract<V> {
    public CreateBatchPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

/*
 * Presenter for batch students adding nothing to BasePresenter. It hands its three dependencies to
 * the superclass and implements BatchStudentsContract, the type AddStudentsActivity stores.
 */
package co.valmera.app.ui.tutor.batchdetails.students;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class BatchStudentsPresenter<V extends MvpView> extends BasePresenter<V> implements BatchStudentsContract<V> {
    public BatchStudentsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

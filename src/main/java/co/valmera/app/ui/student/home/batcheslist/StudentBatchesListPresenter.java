/*
 * Presenter generic over any MvpView that implements StudentBatchesListContract without adding
 * members, so its state and behaviour come from BasePresenter.
 */
package co.valmera.app.ui.student.home.batcheslist;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class StudentBatchesListPresenter<V extends MvpView> extends BasePresenter<V> implements StudentBatchesListContract<V> {
    /**
     * Forwards the data manager, scheduler provider and composite disposable to BasePresenter
     * unchanged.
     */
    public StudentBatchesListPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

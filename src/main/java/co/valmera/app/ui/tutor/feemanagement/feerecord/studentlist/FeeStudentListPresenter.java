/*
 * Presenter with no members of its own, giving FeeStudentListContract a concrete implementation
 * built on BasePresenter.
 */
package co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class FeeStudentListPresenter<V extends MvpView> extends BasePresenter<V> implements FeeStudentListContract<V> {
    /**
     * Passes the data manager, scheduler provider and disposable container to BasePresenter
     * without inspecting them or keeping them itself.
     */
    public FeeStudentListPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

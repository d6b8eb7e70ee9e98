/*
 * Presenter that extends BasePresenter without implementing any contract, so callers must refer to
 * it by its concrete type. Its constructor only forwards its three dependencies to BasePresenter.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.studenthw;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class StudentHwPresenter<V extends MvpView> extends BasePresenter<V> {
    public StudentHwPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

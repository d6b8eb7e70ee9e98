/*
 * A presenter with no own behaviour. It passes the data manager, scheduler provider and composite
 * disposable to BasePresenter and implements StudentAttendanceContract.
 */
package co.valmera.app.ui.student.attendance;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class StudentAttendancePresenter<V extends MvpView> extends BasePresenter<V> implements StudentAttendanceContract<V> {
    public StudentAttendancePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

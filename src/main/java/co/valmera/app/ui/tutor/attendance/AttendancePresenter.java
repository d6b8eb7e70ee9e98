/*
 * Attendance presenter that adds nothing of its own. It passes the data manager, scheduler
 * provider and composite disposable up to BasePresenter and inherits everything else from it.
 */
package co.valmera.app.ui.tutor.attendance;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class AttendancePresenter<V extends MvpView> extends BasePresenter<V> {
    public AttendancePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

/*
 * Despite its name, this is an AttendancePresenter subclass that adds no behaviour. It forwards
 * its three dependencies unchanged to the AttendancePresenter constructor.
 */
package co.valmera.app.ui.tutor.attendance;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class AttendanceFactory<V extends MvpView> extends AttendancePresenter<V> {
    public AttendanceFactory(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

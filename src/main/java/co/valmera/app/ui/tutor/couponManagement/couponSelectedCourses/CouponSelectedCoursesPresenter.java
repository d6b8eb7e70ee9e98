/*
 * Presenter that only passes its three dependencies to BasePresenter. Implementing
 * CouponSelectedCoursesContract makes it assignable to the activity's contract-typed presenter
 * field.
 */
package co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class CouponSelectedCoursesPresenter<V extends MvpView> extends BasePresenter<V> implements CouponSelectedCoursesContract<V> {
    public CouponSelectedCoursesPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

/*
 * Course editing presenter with no behaviour of its own. It hands its three dependencies to
 * BasePresenter and, through EditCourseContract, also counts as an EditCourseMvpPresenter.
 */
package co.valmera.app.ui.common.videostore.editCourse;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class EditCoursePresenter<V extends MvpView> extends BasePresenter<V> implements EditCourseContract<V> {
    public EditCoursePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

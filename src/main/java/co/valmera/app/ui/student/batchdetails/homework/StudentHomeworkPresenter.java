/*
 * Presenter generic over any MvpView that fulfils StudentHomeworkContract with no members of its
 * own, relying entirely on BasePresenter.
 */
package co.valmera.app.ui.student.batchdetails.homework;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class StudentHomeworkPresenter<V extends MvpView> extends BasePresenter<V> implements StudentHomeworkContract<V> {
    /**
     * Forwards all three dependencies to BasePresenter without changing or checking them.
     */
    public StudentHomeworkPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

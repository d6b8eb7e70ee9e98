/*
 * Presenter for the homework detail screen with no behaviour beyond construction. It passes its
 * three dependencies directly to BasePresenter, and its contract declares no methods.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.detail;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class HomeworkDetailPresenter<V extends MvpView> extends BasePresenter<V> implements HomeworkDetailContract<V> {
    public HomeworkDetailPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

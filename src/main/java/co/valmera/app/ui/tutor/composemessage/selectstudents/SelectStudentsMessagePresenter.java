/*
 * Presenter that adds nothing to BasePresenter. Its constructor passes the data manager, scheduler
 * provider and composite disposable straight to the superclass, in the same order it receives
 * them.
 */
package co.valmera.app.ui.tutor.composemessage.selectstudents;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class SelectStudentsMessagePresenter<V> extends BasePresenter<MvpView> implements SelectStudentsMessageContract<V> {
    public SelectStudentsMessagePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

/*
 * Presenter for editing an existing homework, with no logic of its own. The constructor hands its
 * data manager, scheduler provider and disposable container to BasePresenter, and the implemented
 * contract has no methods.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.createupdate.update;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class HomeworkUpdatePresenter<V extends MvpView> extends BasePresenter<V> implements HomeworkUpdateContract<V> {
    public HomeworkUpdatePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

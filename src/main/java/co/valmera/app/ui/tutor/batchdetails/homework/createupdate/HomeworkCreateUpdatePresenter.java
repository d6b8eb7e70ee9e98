/*
 * Presenter shared by the homework create and update flow, with no logic beyond construction. It
 * forwards its three dependencies unchanged to BasePresenter, and it implements a contract that
 * has no methods.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.createupdate;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class HomeworkCreateUpdatePresenter<V extends MvpView> extends BasePresenter<V> implements HomeworkCreateUpdateContract<V> {
    public HomeworkCreateUpdatePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

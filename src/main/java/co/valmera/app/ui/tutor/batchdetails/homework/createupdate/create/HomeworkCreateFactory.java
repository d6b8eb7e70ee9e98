/*
 * Contract implementation whose constructor accepts the same three dependencies as the presenters
 * but stores none of them. It also does not extend BasePresenter.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class HomeworkCreateFactory<V extends MvpView> implements HomeworkCreateContract<V> {
    public HomeworkCreateFactory(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    }
}

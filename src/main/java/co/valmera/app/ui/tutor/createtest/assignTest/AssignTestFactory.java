/*
 * Implements the assign-test presenter contract for any MvpView subtype.
 * AssignTestPresenter_Factory builds it from a DataManager, a SchedulerProvider and a
 * CompositeDisposable.
 */
package co.valmera.app.ui.tutor.createtest.assignTest;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class AssignTestFactory<V extends MvpView> implements AssignTestContract<V> {
    public AssignTestFactory(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    }
}

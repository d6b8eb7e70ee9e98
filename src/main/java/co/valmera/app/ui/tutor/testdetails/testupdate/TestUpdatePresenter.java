/*
 * Test-update presenter with no behaviour of its own; its three dependencies go straight to
 * BasePresenter, and it is exposed under TestUpdateContract.
 */
package co.valmera.app.ui.tutor.testdetails.testupdate;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class TestUpdatePresenter<V extends MvpView> extends BasePresenter<V> implements TestUpdateContract<V> {
    public TestUpdatePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

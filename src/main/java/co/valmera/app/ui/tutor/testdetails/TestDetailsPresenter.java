/*
 * Test-details presenter with no behaviour of its own; its three dependencies go straight to
 * BasePresenter, and it is exposed under TestDetailsContract.
 */
package co.valmera.app.ui.tutor.testdetails;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class TestDetailsPresenter<V extends MvpView> extends BasePresenter<V> implements TestDetailsContract<V> {
    public TestDetailsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

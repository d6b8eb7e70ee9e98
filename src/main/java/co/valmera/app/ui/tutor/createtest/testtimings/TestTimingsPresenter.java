/*
 * Timings-step presenter that forwards its data source, scheduler provider and disposable
 * container unchanged to BasePresenter and implements TestTimingsContract.
 * TestTimingsPresenter_Factory.get constructs it.
 */
package co.valmera.app.ui.tutor.createtest.testtimings;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class TestTimingsPresenter<V extends MvpView> extends BasePresenter<V> implements TestTimingsContract<V> {
    public TestTimingsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

/*
 * Presenter for test creation that only forwards its three dependencies to BasePresenter. It
 * implements CreateTestContract with its own view type V.
 */
package co.valmera.app.ui.tutor.createtest;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class CreateTestPresenter<V extends MvpView> extends BasePresenter<V> implements CreateTestContract<V> {
    public CreateTestPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

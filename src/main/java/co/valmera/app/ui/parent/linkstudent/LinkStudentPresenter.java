/*
 * A presenter with no own behaviour. It forwards its three dependencies to BasePresenter and
 * implements LinkStudentContract for any MvpView.
 */
package co.valmera.app.ui.parent.linkstudent;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class LinkStudentPresenter<V extends MvpView> extends BasePresenter<V> implements LinkStudentContract<V> {
    public LinkStudentPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

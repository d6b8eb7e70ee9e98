/*
 * Presenter for the tutor home that adds no behaviour of its own: it hands its three dependencies
 * to BasePresenter and satisfies the empty TutorHomeContract, so it fits wherever that contract is
 * expected.
 */
package co.valmera.app.ui.tutor.home;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class TutorHomePresenter<V extends MvpView> extends BasePresenter<V> implements TutorHomeContract<V> {
    public TutorHomePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

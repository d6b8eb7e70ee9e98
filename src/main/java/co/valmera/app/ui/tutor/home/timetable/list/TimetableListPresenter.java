/*
 * Timetable list presenter that adds no behaviour: it forwards its three dependencies to
 * BasePresenter and fulfils the empty TimetableListContract, so it can be handed out as that
 * contract.
 */
package co.valmera.app.ui.tutor.home.timetable.list;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class TimetableListPresenter<V extends MvpView> extends BasePresenter<V> implements TimetableListContract<V> {
    public TimetableListPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

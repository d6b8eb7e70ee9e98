/*
 * Edit-marks presenter with no behaviour of its own; its three dependencies go straight to
 * BasePresenter, and it is exposed under EditMarksContract.
 */
package co.valmera.app.ui.tutor.testdetails.editmarks;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class EditMarksPresenter<V extends MvpView> extends BasePresenter<V> implements EditMarksContract<V> {
    public EditMarksPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

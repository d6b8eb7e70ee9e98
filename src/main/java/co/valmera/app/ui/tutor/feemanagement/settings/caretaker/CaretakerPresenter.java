/*
 * Caretaker settings presenter with no logic of its own; all of its behavior comes from
 * BasePresenter.
 */
package co.valmera.app.ui.tutor.feemanagement.settings.caretaker;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class CaretakerPresenter<V extends MvpView> extends BasePresenter<V> implements CaretakerContract<V> {
    /**
     * Hands the data manager, scheduler provider and disposable container to BasePresenter
     * unchanged and in that order.
     */
    public CaretakerPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

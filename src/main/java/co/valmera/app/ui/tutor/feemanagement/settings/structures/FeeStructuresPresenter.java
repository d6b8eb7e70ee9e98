/*
 * Presenter for fee structure settings with no logic beyond BasePresenter.
 */
package co.valmera.app.ui.tutor.feemanagement.settings.structures;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class FeeStructuresPresenter<V extends MvpView> extends BasePresenter<V> implements FeeStructuresContract<V> {
    /**
     * Passes its three dependencies to BasePresenter unchanged, keeping the data manager,
     * scheduler provider, disposable container order.
     */
    public FeeStructuresPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

/*
 * Fee structure presenter that contributes no logic beyond BasePresenter.
 */
package co.valmera.app.ui.tutor.feemanagement.structure;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class FeeStructurePresenter<V extends MvpView> extends BasePresenter<V> implements FeeStructureContract<V> {
    /**
     * Forwards its three dependencies to BasePresenter as data manager, scheduler provider,
     * disposable container.
     */
    public FeeStructurePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

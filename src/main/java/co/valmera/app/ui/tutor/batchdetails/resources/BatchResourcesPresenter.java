/*
 * Presenter for a batch's resources screen, with no logic beyond construction. It forwards its
 * three dependencies to BasePresenter, and its contract has no methods.
 */
package co.valmera.app.ui.tutor.batchdetails.resources;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class BatchResourcesPresenter<V extends MvpView> extends BasePresenter<V> implements BatchResourcesContract<V> {
    public BatchResourcesPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

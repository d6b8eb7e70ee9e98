/*
 * Presenter that only forwards its dependencies to BasePresenter. Its base is fixed to
 * BasePresenter<MvpView> whatever V is, so V only parameterizes AllBatchesContract.
 */
package co.valmera.app.ui.tutor.home.batcheslist.allbatches;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class AllBatchesPresenter<V> extends BasePresenter<MvpView> implements AllBatchesContract<V> {
    public AllBatchesPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

/*
 * Presenter for batch updating that only passes its dependencies to BasePresenter. It implements
 * BatchUpdateContract with its own view type V.
 */
package co.valmera.app.ui.tutor.createbatch.batchupdate;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class BatchUpdatePresenter<V extends MvpView> extends BasePresenter<V> implements BatchUpdateContract<V> {
    public BatchUpdatePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

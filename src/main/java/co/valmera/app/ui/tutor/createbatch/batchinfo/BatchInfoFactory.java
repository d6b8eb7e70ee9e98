/*
 * Implements BatchInfoContract, and is the type BatchInfoPresenter_Factory constructs. Its
 * constructor takes the same three dependencies as the BasePresenter subclasses, although it does
 * not extend BasePresenter.
 */
package co.valmera.app.ui.tutor.createbatch.batchinfo;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class BatchInfoFactory<V extends MvpView> implements BatchInfoContract<V> {
    public BatchInfoFactory(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    }
}

/*
 * Presenter for batch tests adding nothing to BasePresenter. It forwards its three dependencies to
 * the superclass and implements BatchTestsContract, matching the fragment's presenter field.
 */
package co.valmera.app.ui.tutor.batchdetails.tests;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class BatchTestsPresenter<V extends MvpView> extends BasePresenter<V> implements BatchTestsContract<V> {
    public BatchTestsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

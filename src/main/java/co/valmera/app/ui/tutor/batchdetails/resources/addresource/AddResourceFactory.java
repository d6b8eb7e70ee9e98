/*
 * Contract implementation that AddResourcePresenter_Factory builds from a DataManager,
 * SchedulerProvider and CompositeDisposable on every get.
 */
package co.valmera.app.ui.tutor.batchdetails.resources.addresource;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Type parameter V only narrows the contract; the class stores no state.
 */
public class AddResourceFactory<V extends MvpView> implements AddResourceContract<V> {
    public AddResourceFactory(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    }
}

/*
 * Presenter behind the UTM update service, built on BasePresenter2; the injectable constructor
 * lets the graph build it from the data manager, scheduler provider and disposable container.
 */
package co.valmera.app.ui.common.splash.updateUtm;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter2;
import co.valmera.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class UpdateUtmPresenter extends BasePresenter2 implements UpdateUtmContract {

    @Inject
    public UpdateUtmPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

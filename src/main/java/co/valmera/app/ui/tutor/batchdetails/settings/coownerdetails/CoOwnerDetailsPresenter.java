/*
 * Presenter for co-owner details that adds nothing beyond BasePresenter. It forwards its three
 * dependencies to the superclass and satisfies CoOwnerDetailsContract, so CoOwnerDetailsInjector
 * can place it in the activity.
 */
package co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class CoOwnerDetailsPresenter<V extends MvpView> extends BasePresenter<V> implements CoOwnerDetailsContract<V> {
    public CoOwnerDetailsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

/*
 * Presenter whose constructor only forwards its three dependencies to BasePresenter;
 * CreditInfoContract declares no methods, so the base class supplies everything.
 */
package co.valmera.app.ui.common.creditmanagement.info;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class CreditInfoPresenter<V extends MvpView> extends BasePresenter<V> implements CreditInfoContract<V> {
    public CreditInfoPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

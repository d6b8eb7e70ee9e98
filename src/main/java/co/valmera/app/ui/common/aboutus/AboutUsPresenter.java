/*
 * Adds nothing to BasePresenter: the data manager, schedulers and subscriptions pass straight up.
 * It fulfils AboutUsContract for the same view type.
 */
package co.valmera.app.ui.common.aboutus;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class AboutUsPresenter<V extends MvpView> extends BasePresenter<V> implements AboutUsContract<V> {
    public AboutUsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

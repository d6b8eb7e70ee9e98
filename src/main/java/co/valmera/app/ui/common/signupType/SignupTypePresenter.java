/*
 * Presenter for the sign-up type screen that adds nothing to BasePresenter: the constructor passes
 * the data manager, scheduler provider and disposable container up, and the class satisfies
 * SignupTypeContract.
 */
package co.valmera.app.ui.common.signupType;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class SignupTypePresenter<V extends MvpView> extends BasePresenter<V> implements SignupTypeContract<V> {
    public SignupTypePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

/*
 * Profile presenter that adds nothing to BasePresenter: the constructor forwards the data manager,
 * scheduler provider and disposable container, and the class satisfies UserProfileContract.
 */
package co.valmera.app.ui.common.userprofile;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class UserProfilePresenter<V extends MvpView> extends BasePresenter<V> implements UserProfileContract<V> {
    public UserProfilePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

/*
 * Presenter for the profile card that adds no behaviour of its own; its constructor only hands the
 * data manager, scheduler provider and composite disposable up to BasePresenter.
 */
package co.valmera.app.ui.common.userprofile.card;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class UserProfileCardPresenter<V extends MvpView> extends BasePresenter<V> implements UserProfileCardMvpPresenter<V> {
    public UserProfileCardPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

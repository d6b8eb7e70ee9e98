/*
 * Generic leaderboard presenter built by LeaderboardFactory; its constructor passes the data
 * manager, scheduler provider and disposable container straight to BasePresenter.
 */
package co.valmera.app.ui.common.leaderboard;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class LeaderboardPresenter<V extends MvpView> extends BasePresenter<V> implements LeaderboardContract<V> {
    public LeaderboardPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

/*
 * Implements OfflinePlayerContract with no methods of its own. The constructor takes four
 * arguments, matching what OfflinePlayerFactory.get() passes, and hands the data manager,
 * scheduler provider and disposable container to BasePresenter.
 */
package co.valmera.app.ui.common.offline.player;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.ui.common.offline.OfflineManagerFactory;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class OfflinePlayerPresenter<V extends MvpView> extends BasePresenter<V> implements OfflinePlayerContract<V> {
    public OfflinePlayerPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, OfflineManagerFactory offlineManagerFactory) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

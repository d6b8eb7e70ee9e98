/*
 * Presenter with no members of its own; the constructor hands its three dependencies to
 * BasePresenter, and ContextualTabContract declares nothing further.
 */
package co.valmera.app.ui.common.contextualtab;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class ContextualTabPresenter<V extends MvpView> extends BasePresenter<V> implements ContextualTabContract<V> {
    public ContextualTabPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

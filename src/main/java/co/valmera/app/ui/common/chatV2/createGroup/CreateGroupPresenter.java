/*
 * Thin presenter whose constructor only passes its three dependencies up to BasePresenter;
 * CreateGroupContract adds no methods, so every behaviour lives in the base class.
 */
package co.valmera.app.ui.common.chatV2.createGroup;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class CreateGroupPresenter<V extends MvpView> extends BasePresenter<V> implements CreateGroupContract<V> {
    public CreateGroupPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

/*
 * Presenter that adds nothing to BasePresenter. Its constructor passes the data manager, scheduler
 * provider and disposable container unchanged to the superclass, and it implements
 * ComposeMessageContract over the same view type.
 */
package co.valmera.app.ui.tutor.composemessage;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class ComposeMessagePresenter<V extends MvpView> extends BasePresenter<V> implements ComposeMessageContract<V> {
    public ComposeMessagePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

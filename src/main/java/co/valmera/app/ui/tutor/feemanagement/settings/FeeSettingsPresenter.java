/*
 * Presenter with no members of its own that implements FeeSettingsContract on top of
 * BasePresenter.
 */
package co.valmera.app.ui.tutor.feemanagement.settings;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class FeeSettingsPresenter<V extends MvpView> extends BasePresenter<V> implements FeeSettingsContract<V> {
    /**
     * Forwards its three dependencies unchanged to BasePresenter; its factory and injector bind
     * the view type to plain MvpView.
     */
    public FeeSettingsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

/*
 * Implements SettingsContract and otherwise adds nothing to BasePresenter. Its constructor hands
 * over the data manager, scheduler provider and disposable container exactly as
 * SettingsPresenter_Factory.get() supplies them.
 */
package co.valmera.app.ui.common.settings;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class SettingsPresenter<V extends MvpView> extends BasePresenter<V> implements SettingsContract<V> {
    public SettingsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

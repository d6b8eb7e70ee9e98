/*
 * Stateless implementation of BatchTabsSettingsContract that BatchTabsSettingsPresenter_Factory
 * builds from a data manager, scheduler provider and disposable container.
 */
package co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class BatchTabsSettingsFactory<V extends MvpView> implements BatchTabsSettingsContract<V> {
    public BatchTabsSettingsFactory(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    }
}

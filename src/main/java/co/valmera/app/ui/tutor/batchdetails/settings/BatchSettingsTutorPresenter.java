/*
 * Middle layer between BatchSettingsPresenter and BatchSettingsFactory that adds no behaviour; its
 * constructor forwards the data manager, schedulers and disposables unchanged.
 */
package co.valmera.app.ui.tutor.batchdetails.settings;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class BatchSettingsTutorPresenter<V extends MvpView> extends BatchSettingsPresenter<V> {
    public BatchSettingsTutorPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

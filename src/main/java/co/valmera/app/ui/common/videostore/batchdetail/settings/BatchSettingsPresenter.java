/*
 * Batch settings presenter with no behaviour of its own. It forwards the data manager, scheduler
 * provider and composite disposable unchanged to BasePresenter, and implements the empty contract
 * interface so it can be used wherever that contract is expected.
 */
package co.valmera.app.ui.common.videostore.batchdetail.settings;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class BatchSettingsPresenter<V extends MvpView> extends BasePresenter<V> implements BatchSettingsContract<V> {
    public BatchSettingsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

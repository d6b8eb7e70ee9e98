/*
 * Presenter for the batch-detail screen. It hands its data manager, scheduler provider and
 * disposables straight to BasePresenter, and implementing BatchDetailContract lets it be injected
 * wherever that contract is asked for.
 */
package co.valmera.app.ui.common.videostore.batchdetail;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class BatchDetailPresenter<V extends MvpView> extends BasePresenter<V> implements BatchDetailContract<V> {
    public BatchDetailPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

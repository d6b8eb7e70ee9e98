/*
 * Presenter generic over any MvpView implementing CmsWebContract, with no members beyond what
 * BasePresenter supplies.
 */
package co.valmera.app.ui.student.cms.web;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class CmsWebPresenter<V extends MvpView> extends BasePresenter<V> implements CmsWebContract<V> {
    /**
     * Forwards the three dependencies to BasePresenter unchanged.
     */
    public CmsWebPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

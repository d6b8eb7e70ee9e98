/*
 * Presenter generic over any MvpView implementing CmsInstructionsContract, with all of its
 * behaviour inherited from BasePresenter.
 */
package co.valmera.app.ui.student.cms.instructions;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class CmsInstructionsPresenter<V extends MvpView> extends BasePresenter<V> implements CmsInstructionsContract<V> {
    /**
     * Hands the three dependencies to BasePresenter unchanged and in order.
     */
    public CmsInstructionsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

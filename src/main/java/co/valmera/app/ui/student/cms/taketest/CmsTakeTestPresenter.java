/*
 * Presenter generic over any MvpView implementing CmsTakeTestContract, with all of its behaviour
 * inherited from BasePresenter.
 */
package co.valmera.app.ui.student.cms.taketest;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class CmsTakeTestPresenter<V extends MvpView> extends BasePresenter<V> implements CmsTakeTestContract<V> {
    /**
     * Hands the three dependencies to BasePresenter unchanged and in order.
     */
    public CmsTakeTestPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

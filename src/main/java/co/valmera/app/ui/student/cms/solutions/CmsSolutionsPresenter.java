/*
 * Presenter generic over any MvpView implementing CmsSolutionsContract, with no members beyond
 * what BasePresenter supplies.
 */
package co.valmera.app.ui.student.cms.solutions;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class CmsSolutionsPresenter<V extends MvpView> extends BasePresenter<V> implements CmsSolutionsContract<V> {
    /**
     * Forwards all three dependencies to BasePresenter without changing them.
     */
    public CmsSolutionsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

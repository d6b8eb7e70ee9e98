/*
 * Presenter generic over any MvpView implementing CmsQuestionContract<V>, with no members beyond
 * what BasePresenter supplies.
 */
package co.valmera.app.ui.student.cms.question;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class CmsQuestionPresenter<V extends MvpView> extends BasePresenter<V> implements CmsQuestionContract<V> {
    /**
     * Forwards the three dependencies to BasePresenter unchanged.
     */
    public CmsQuestionPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

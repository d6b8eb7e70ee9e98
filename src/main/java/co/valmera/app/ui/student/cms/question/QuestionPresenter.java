/*
 * Presenter whose implemented contract is fixed to CmsQuestionView whatever V is, so every
 * instance fits CmsQuestionContract<CmsQuestionView>, the type setPresenter accepts.
 */
package co.valmera.app.ui.student.cms.question;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class QuestionPresenter<V extends MvpView> extends BasePresenter<V> implements CmsQuestionContract<CmsQuestionView> {
    /**
     * Hands all three dependencies to BasePresenter without changing them.
     */
    public QuestionPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

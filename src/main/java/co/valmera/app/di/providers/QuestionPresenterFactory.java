/*
 * Supplies the CMS question contract straight from a QuestionPresenter provider. get() returns the
 * provider's presenter itself, with no ActivityModule method in between.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.student.cms.question.CmsQuestionContract;
import co.valmera.app.ui.student.cms.question.CmsQuestionView;
import co.valmera.app.ui.student.cms.question.QuestionPresenter;
import co.valmera.app.ui.student.cms.question.QuestionView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class QuestionPresenterFactory implements Factory<CmsQuestionContract<CmsQuestionView>> {
    /**
     * The presenter is typed to QuestionView, while the contract handed out is typed to
     * CmsQuestionView.
     */
    private final Provider<QuestionPresenter<QuestionView>> questionPresenterProvider;

    private final ActivityModule activityModule;

    public QuestionPresenterFactory(ActivityModule activityModule, Provider<QuestionPresenter<QuestionView>> questionPresenterProvider) {
        this.activityModule = activityModule;
        this.questionPresenterProvider = questionPresenterProvider;
    }

    public static QuestionPresenterFactory create(ActivityModule activityModule, Provider<QuestionPresenter<QuestionView>> questionPresenterProvider) {
        return new QuestionPresenterFactory(activityModule, questionPresenterProvider);
    }

    @Override
    public CmsQuestionContract<CmsQuestionView> get() {
        // This returns without a cast, which compiles only because QuestionPresenter<QuestionView>
        // is itself a subtype of CmsQuestionContract<CmsQuestionView>. Changing either type's
        // declaration would break this line.
        return questionPresenterProvider.get();
    }
}

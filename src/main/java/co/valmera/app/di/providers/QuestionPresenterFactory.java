package co.valmera.app.di.providers;

import co.valmera.app.ui.student.cms.question.CmsQuestionContract;
import co.valmera.app.ui.student.cms.question.CmsQuestionView;
import co.valmera.app.ui.student.cms.question.QuestionPresenter;
import co.valmera.app.ui.student.cms.question.QuestionView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class QuestionPresenterFactory implements Factory<CmsQuestionContract<CmsQuestionView>> {
    private final Provider<QuestionPresenter<QuestionView>> provider;

    private final ActivityModule activityModule;

    public QuestionPresenterFactory(ActivityModule activityModule, Provider<QuestionPresenter<QuestionView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static QuestionPresenterFactory create(ActivityModule activityModule, Provider<QuestionPresenter<QuestionView>> provider) {
        return new QuestionPresenterFactory(activityModule, provider);
    }

    @Override
    public CmsQuestionContract<CmsQuestionView> get() {
        return provider.get();
    }
}

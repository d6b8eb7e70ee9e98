package co.valmera.app.ui.student.cms.question;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CmsQuestionFactory implements Factory<QuestionPresenter<QuestionView>> {
    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public CmsQuestionFactory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static CmsQuestionFactory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new CmsQuestionFactory(provider, provider1, provider2);
    }

    @Override
    public QuestionPresenter<QuestionView> get() {
        return new QuestionPresenter<>(provider.get(), provider1.get(), provider2.get());
    }
}

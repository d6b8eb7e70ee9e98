package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.createbatch.selectstudents.SelectBatchStudentsContract;
import co.valmera.app.ui.tutor.createbatch.selectstudents.SelectBatchStudentsPresenter;
import co.valmera.app.ui.tutor.createbatch.selectstudents.SelectBatchStudentsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SelectStudentsPresenterFactory implements Factory<SelectBatchStudentsContract<SelectBatchStudentsView>> {
    private final Provider<SelectBatchStudentsPresenter<SelectBatchStudentsView>> provider;

    private final ActivityModule activityModule;

    public SelectStudentsPresenterFactory(ActivityModule activityModule, Provider<SelectBatchStudentsPresenter<SelectBatchStudentsView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static SelectStudentsPresenterFactory create(ActivityModule activityModule, Provider<SelectBatchStudentsPresenter<SelectBatchStudentsView>> provider) {
        return new SelectStudentsPresenterFactory(activityModule, provider);
    }

    @Override
    public SelectBatchStudentsContract<SelectBatchStudentsView> get() {
        return activityModule.provideSelectBatchStudentsContract(provider.get());
    }
}

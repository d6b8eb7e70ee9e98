package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.createtest.testtype.TestTypeContract;
import co.valmera.app.ui.tutor.createtest.testtype.TestTypePresenter;
import co.valmera.app.ui.tutor.createtest.testtype.TestTypeView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TestTypePresenterFactory implements Factory<TestTypeContract<TestTypeView>> {
    private final Provider<TestTypePresenter<TestTypeView>> provider;

    private final ActivityModule activityModule;

    public TestTypePresenterFactory(ActivityModule activityModule, Provider<TestTypePresenter<TestTypeView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static TestTypePresenterFactory create(ActivityModule activityModule, Provider<TestTypePresenter<TestTypeView>> provider) {
        return new TestTypePresenterFactory(activityModule, provider);
    }

    @Override
    public TestTypeContract<TestTypeView> get() {
        return activityModule.provideTestTypeContract(provider.get());
    }
}

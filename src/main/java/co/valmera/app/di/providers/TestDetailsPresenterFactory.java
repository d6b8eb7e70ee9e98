package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.testdetails.TestDetailsContract;
import co.valmera.app.ui.tutor.testdetails.TestDetailsPresenter;
import co.valmera.app.ui.tutor.testdetails.TestDetailsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TestDetailsPresenterFactory implements Factory<TestDetailsContract<TestDetailsView>> {
    private final Provider<TestDetailsPresenter<TestDetailsView>> provider;

    private final ActivityModule activityModule;

    public TestDetailsPresenterFactory(ActivityModule activityModule, Provider<TestDetailsPresenter<TestDetailsView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static TestDetailsPresenterFactory create(ActivityModule activityModule, Provider<TestDetailsPresenter<TestDetailsView>> provider) {
        return new TestDetailsPresenterFactory(activityModule, provider);
    }

    @Override
    public TestDetailsContract<TestDetailsView> get() {
        return activityModule.provideTestDetailsContract(provider.get());
    }
}

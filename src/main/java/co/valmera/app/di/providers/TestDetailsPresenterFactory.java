/*
 * Resolves the TestDetailsContract for TestDetailsView. get pulls a TestDetailsPresenter from its
 * provider and returns the result of ActivityModule.provideTestDetailsContract on it. The
 * constructor and create only record the two dependencies.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.testdetails.TestDetailsContract;
import co.valmera.app.ui.tutor.testdetails.TestDetailsPresenter;
import co.valmera.app.ui.tutor.testdetails.TestDetailsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TestDetailsPresenterFactory implements Factory<TestDetailsContract<TestDetailsView>> {
    private final Provider<TestDetailsPresenter<TestDetailsView>> testDetailsPresenterProvider;

    private final ActivityModule activityModule;

    public TestDetailsPresenterFactory(ActivityModule activityModule, Provider<TestDetailsPresenter<TestDetailsView>> testDetailsPresenterProvider) {
        this.activityModule = activityModule;
        this.testDetailsPresenterProvider = testDetailsPresenterProvider;
    }

    public static TestDetailsPresenterFactory create(ActivityModule activityModule, Provider<TestDetailsPresenter<TestDetailsView>> testDetailsPresenterProvider) {
        return new TestDetailsPresenterFactory(activityModule, testDetailsPresenterProvider);
    }

    /**
     * Every call runs the whole chain again. This class adds no scoping or caching of its own.
     */
    @Override
    public TestDetailsContract<TestDetailsView> get() {
        return activityModule.provideTestDetailsContract(testDetailsPresenterProvider.get());
    }
}

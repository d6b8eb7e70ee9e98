/*
 * Provides the TestUpdateContract for TestUpdateView from the testdetails.testupdate package. get
 * takes a TestUpdatePresenter from its provider and returns the result of
 * ActivityModule.provideTestUpdateContract.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.testdetails.testupdate.TestUpdateContract;
import co.valmera.app.ui.tutor.testdetails.testupdate.TestUpdatePresenter;
import co.valmera.app.ui.tutor.testdetails.testupdate.TestUpdateView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TestUpdatePresenterFactory implements Factory<TestUpdateContract<TestUpdateView>> {
    private final Provider<TestUpdatePresenter<TestUpdateView>> testUpdatePresenterProvider;

    private final ActivityModule activityModule;

    /**
     * Stores the module and the provider exactly as passed, with no validation.
     */
    public TestUpdatePresenterFactory(ActivityModule activityModule, Provider<TestUpdatePresenter<TestUpdateView>> testUpdatePresenterProvider) {
        this.activityModule = activityModule;
        this.testUpdatePresenterProvider = testUpdatePresenterProvider;
    }

    public static TestUpdatePresenterFactory create(ActivityModule activityModule, Provider<TestUpdatePresenter<TestUpdateView>> testUpdatePresenterProvider) {
        return new TestUpdatePresenterFactory(activityModule, testUpdatePresenterProvider);
    }

    /**
     * Nothing is cached, so every call asks the provider again and repeats the module call.
     */
    @Override
    public TestUpdateContract<TestUpdateView> get() {
        return activityModule.provideTestUpdateContract(testUpdatePresenterProvider.get());
    }
}

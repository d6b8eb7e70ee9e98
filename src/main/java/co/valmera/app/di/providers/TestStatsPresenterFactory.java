/*
 * Supplies the TestStatsContract for TestStatsView, from the videostore teststats package, by
 * obtaining a TestStatsPresenter from the provider and passing it through
 * ActivityModule.provideTestStatsContract.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.teststats.TestStatsContract;
import co.valmera.app.ui.common.videostore.teststats.TestStatsPresenter;
import co.valmera.app.ui.common.videostore.teststats.TestStatsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TestStatsPresenterFactory implements Factory<TestStatsContract<TestStatsView>> {
    /**
     * Held for the lifetime of the factory and read only in get.
     */
    private final Provider<TestStatsPresenter<TestStatsView>> testStatsPresenterProvider;

    private final ActivityModule activityModule;

    public TestStatsPresenterFactory(ActivityModule activityModule, Provider<TestStatsPresenter<TestStatsView>> testStatsPresenterProvider) {
        this.activityModule = activityModule;
        this.testStatsPresenterProvider = testStatsPresenterProvider;
    }

    /**
     * Static entry point equivalent to the constructor.
     */
    public static TestStatsPresenterFactory create(ActivityModule activityModule, Provider<TestStatsPresenter<TestStatsView>> testStatsPresenterProvider) {
        return new TestStatsPresenterFactory(activityModule, testStatsPresenterProvider);
    }

    @Override
    public TestStatsContract<TestStatsView> get() {
        return activityModule.provideTestStatsContract(testStatsPresenterProvider.get());
    }
}

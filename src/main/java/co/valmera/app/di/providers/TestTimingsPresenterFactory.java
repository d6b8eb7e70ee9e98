/*
 * Produces the TestTimingsContract for TestTimingsView in the createtest package. get requests a
 * TestTimingsPresenter and lets ActivityModule.provideTestTimingsContract return it as the
 * contract type. The factory keeps no presenter between calls.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.createtest.testtimings.TestTimingsContract;
import co.valmera.app.ui.tutor.createtest.testtimings.TestTimingsPresenter;
import co.valmera.app.ui.tutor.createtest.testtimings.TestTimingsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TestTimingsPresenterFactory implements Factory<TestTimingsContract<TestTimingsView>> {
    private final Provider<TestTimingsPresenter<TestTimingsView>> testTimingsPresenterProvider;

    private final ActivityModule activityModule;

    /**
     * No null checks are made here, so a missing module or provider fails only once get is called.
     */
    public TestTimingsPresenterFactory(ActivityModule activityModule, Provider<TestTimingsPresenter<TestTimingsView>> testTimingsPresenterProvider) {
        this.activityModule = activityModule;
        this.testTimingsPresenterProvider = testTimingsPresenterProvider;
    }

    public static TestTimingsPresenterFactory create(ActivityModule activityModule, Provider<TestTimingsPresenter<TestTimingsView>> testTimingsPresenterProvider) {
        return new TestTimingsPresenterFactory(activityModule, testTimingsPresenterProvider);
    }

    @Override
    public TestTimingsContract<TestTimingsView> get() {
        return activityModule.provideTestTimingsContract(testTimingsPresenterProvider.get());
    }
}

/*
 * Supplies the TestTypeContract for TestTypeView by fetching a TestTypePresenter from its provider
 * and passing it to ActivityModule.provideTestTypeContract.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.createtest.testtype.TestTypeContract;
import co.valmera.app.ui.tutor.createtest.testtype.TestTypePresenter;
import co.valmera.app.ui.tutor.createtest.testtype.TestTypeView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TestTypePresenterFactory implements Factory<TestTypeContract<TestTypeView>> {
    private final Provider<TestTypePresenter<TestTypeView>> testTypePresenterProvider;

    /**
     * The module that turns the presenter into the contract. It is never reassigned.
     */
    private final ActivityModule activityModule;

    public TestTypePresenterFactory(ActivityModule activityModule, Provider<TestTypePresenter<TestTypeView>> testTypePresenterProvider) {
        this.activityModule = activityModule;
        this.testTypePresenterProvider = testTypePresenterProvider;
    }

    public static TestTypePresenterFactory create(ActivityModule activityModule, Provider<TestTypePresenter<TestTypeView>> testTypePresenterProvider) {
        return new TestTypePresenterFactory(activityModule, testTypePresenterProvider);
    }

    /**
     * The presenter must be obtained before the module can be called, since it is that method's
     * only argument.
     */
    @Override
    public TestTypeContract<TestTypeView> get() {
        return activityModule.provideTestTypeContract(testTypePresenterProvider.get());
    }
}

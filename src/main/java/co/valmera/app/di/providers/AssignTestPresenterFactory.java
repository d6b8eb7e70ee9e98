/*
 * Creates the assign-test contract for injection: on each get() it asks the wrapped provider for
 * an AssignTestFactory and passes that to ActivityModule.provideAssignTestContract. No result is
 * remembered between calls.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.createtest.assignTest.AssignTestContract;
import co.valmera.app.ui.tutor.createtest.assignTest.AssignTestFactory;
import co.valmera.app.ui.tutor.createtest.assignTest.AssignTestView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AssignTestPresenterFactory implements Factory<AssignTestContract<AssignTestView>> {
    private final Provider<AssignTestFactory<AssignTestView>> assignTestFactoryProvider;

    /**
     * Turns the factory into the contract; get() calls it directly, so it must be non-null.
     */
    private final ActivityModule activityModule;

    public AssignTestPresenterFactory(ActivityModule activityModule, Provider<AssignTestFactory<AssignTestView>> assignTestFactoryProvider) {
        this.activityModule = activityModule;
        this.assignTestFactoryProvider = assignTestFactoryProvider;
    }

    public static AssignTestPresenterFactory create(ActivityModule activityModule, Provider<AssignTestFactory<AssignTestView>> assignTestFactoryProvider) {
        return new AssignTestPresenterFactory(activityModule, assignTestFactoryProvider);
    }

    @Override
    public AssignTestContract<AssignTestView> get() {
        // The provider's result is handed over immediately, so repeated get() calls repeat both
        // the provider lookup and the module conversion.
        return activityModule.provideAssignTestContract(assignTestFactoryProvider.get());
    }
}

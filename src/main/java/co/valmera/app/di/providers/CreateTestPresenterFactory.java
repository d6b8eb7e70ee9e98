/*
 * Supplies the create-test contract by requesting a CreateTestPresenter from the provider and
 * returning the value activityModule.provideCreateTestContract builds from it.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.createtest.CreateTestContract;
import co.valmera.app.ui.tutor.createtest.CreateTestPresenter;
import co.valmera.app.ui.tutor.createtest.CreateTestView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CreateTestPresenterFactory implements Factory<CreateTestContract<CreateTestView>> {
    private final Provider<CreateTestPresenter<CreateTestView>> createTestPresenterProvider;

    private final ActivityModule activityModule;

    public CreateTestPresenterFactory(ActivityModule activityModule, Provider<CreateTestPresenter<CreateTestView>> createTestPresenterProvider) {
        this.activityModule = activityModule;
        this.createTestPresenterProvider = createTestPresenterProvider;
    }

    /**
     * Same effect as the constructor; each call yields a separate factory that shares the given
     * module and provider.
     */
    public static CreateTestPresenterFactory create(ActivityModule activityModule, Provider<CreateTestPresenter<CreateTestView>> createTestPresenterProvider) {
        return new CreateTestPresenterFactory(activityModule, createTestPresenterProvider);
    }

    @Override
    public CreateTestContract<CreateTestView> get() {
        // No caching here, so every get() repeats the provider request and the module call.
        return activityModule.provideCreateTestContract(createTestPresenterProvider.get());
    }
}

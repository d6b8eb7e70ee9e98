/*
 * Produces the create-batch contract by taking a CreateBatchPresenter from the provider and
 * returning what activityModule.provideCreateBatchContract builds from it. Every get() repeats
 * both steps, since the factory caches nothing.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.createbatch.CreateBatchContract;
import co.valmera.app.ui.tutor.createbatch.CreateBatchPresenter;
import co.valmera.app.ui.tutor.createbatch.CreateBatchView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CreateBatchPresenterFactory implements Factory<CreateBatchContract<CreateBatchView>> {
    private final Provider<CreateBatchPresenter<CreateBatchView>> createBatchPresenterProvider;

    private final ActivityModule activityModule;

    public CreateBatchPresenterFactory(ActivityModule activityModule, Provider<CreateBatchPresenter<CreateBatchView>> createBatchPresenterProvider) {
        this.activityModule = activityModule;
        this.createBatchPresenterProvider = createBatchPresenterProvider;
    }

    /**
     * Static alternative to the constructor with identical behavior; each call returns a new
     * factory.
     */
    public static CreateBatchPresenterFactory create(ActivityModule activityModule, Provider<CreateBatchPresenter<CreateBatchView>> createBatchPresenterProvider) {
        return new CreateBatchPresenterFactory(activityModule, createBatchPresenterProvider);
    }

    @Override
    public CreateBatchContract<CreateBatchView> get() {
        return activityModule.provideCreateBatchContract(createBatchPresenterProvider.get());
    }
}

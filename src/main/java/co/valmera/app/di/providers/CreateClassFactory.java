/*
 * Supplies the create-class contract: get() asks the provider for a CreateClassPresenter and
 * returns the result of activityModule.provideCreateClassContract applied to it.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.createclass.CreateClassContract;
import co.valmera.app.ui.tutor.createclass.CreateClassPresenter;
import co.valmera.app.ui.tutor.createclass.CreateClassView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CreateClassFactory implements Factory<CreateClassContract<CreateClassView>> {
    private final Provider<CreateClassPresenter<CreateClassView>> createClassPresenterProvider;

    private final ActivityModule activityModule;

    /**
     * Only stores the two references; a null argument is not rejected and would fail on the first
     * get() with a NullPointerException.
     */
    public CreateClassFactory(ActivityModule activityModule, Provider<CreateClassPresenter<CreateClassView>> createClassPresenterProvider) {
        this.activityModule = activityModule;
        this.createClassPresenterProvider = createClassPresenterProvider;
    }

    public static CreateClassFactory create(ActivityModule activityModule, Provider<CreateClassPresenter<CreateClassView>> createClassPresenterProvider) {
        return new CreateClassFactory(activityModule, createClassPresenterProvider);
    }

    @Override
    public CreateClassContract<CreateClassView> get() {
        return activityModule.provideCreateClassContract(createClassPresenterProvider.get());
    }
}

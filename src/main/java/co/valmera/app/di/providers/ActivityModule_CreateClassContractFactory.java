/*
 * Provides the create class contract by running a provider-supplied presenter through the activity
 * module's provide method and null-checking the result. Construction only stores the module and
 * provider. All work happens in get() or provideCreateClassContractInstance, and both reach the
 * static checked method.
 */
package co.valmera.app.di.providers;

import javax.inject.Provider;

import co.valmera.app.ui.tutor.createclass.CreateClassContract;
import co.valmera.app.ui.tutor.createclass.CreateClassPresenter;
import co.valmera.app.ui.tutor.createclass.CreateClassView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_CreateClassContractFactory implements Factory {
    private final ActivityModule module;
    private final Provider<CreateClassPresenter<CreateClassView>> presenterProvider;

    public ActivityModule_CreateClassContractFactory(ActivityModule module,
            Provider<CreateClassPresenter<CreateClassView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public Object get() {
        return provideCreateClassContractInstance();
    }

    /**
     * The presenter is fetched before the module is called, once per call.
     */
    public CreateClassContract<CreateClassView> provideCreateClassContractInstance() {
        return checkedProvideCreateClassContract(module, presenterProvider.get());
    }

    public static ActivityModule_CreateClassContractFactory create(ActivityModule module,
            Provider<CreateClassPresenter<CreateClassView>> presenterProvider) {
        return new ActivityModule_CreateClassContractFactory(module, presenterProvider);
    }

    /**
     * checkNotNull throws NullPointerException with the message below if the module returns null.
     */
    public static CreateClassContract<CreateClassView> checkedProvideCreateClassContract(ActivityModule instance, CreateClassPresenter<CreateClassView> presenter) {
        return Preconditions.checkNotNull(instance.provideCreateClassContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}

package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.createclass.CreateClassContract;
import co.valmera.app.ui.tutor.createclass.CreateClassPresenter;
import co.valmera.app.ui.tutor.createclass.CreateClassView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CreateClassFactory implements Factory<CreateClassContract<CreateClassView>> {
    private final Provider<CreateClassPresenter<CreateClassView>> provider;

    private final ActivityModule activityModule;

    public CreateClassFactory(ActivityModule activityModule, Provider<CreateClassPresenter<CreateClassView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static CreateClassFactory create(ActivityModule activityModule, Provider<CreateClassPresenter<CreateClassView>> provider) {
        return new CreateClassFactory(activityModule, provider);
    }

    @Override
    public CreateClassContract<CreateClassView> get() {
        return activityModule.provideCreateClassContract(provider.get());
    }
}

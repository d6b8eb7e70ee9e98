package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.createtest.CreateTestContract;
import co.valmera.app.ui.tutor.createtest.CreateTestPresenter;
import co.valmera.app.ui.tutor.createtest.CreateTestView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CreateTestPresenterFactory implements Factory<CreateTestContract<CreateTestView>> {
    private final Provider<CreateTestPresenter<CreateTestView>> provider;

    private final ActivityModule activityModule;

    public CreateTestPresenterFactory(ActivityModule activityModule, Provider<CreateTestPresenter<CreateTestView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static CreateTestPresenterFactory create(ActivityModule activityModule, Provider<CreateTestPresenter<CreateTestView>> provider) {
        return new CreateTestPresenterFactory(activityModule, provider);
    }

    @Override
    public CreateTestContract<CreateTestView> get() {
        return activityModule.provideCreateTestContract(provider.get());
    }
}

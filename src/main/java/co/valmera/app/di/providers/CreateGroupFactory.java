package co.valmera.app.di.providers;

import co.valmera.app.ui.common.chatV2.createGroup.CreateGroupContract;
import co.valmera.app.ui.common.chatV2.createGroup.CreateGroupPresenter;
import co.valmera.app.ui.common.chatV2.createGroup.CreateGroupView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CreateGroupFactory implements Factory<CreateGroupContract<CreateGroupView>> {
    private final Provider<CreateGroupPresenter<CreateGroupView>> provider;

    private final ActivityModule activityModule;

    public CreateGroupFactory(ActivityModule activityModule, Provider<CreateGroupPresenter<CreateGroupView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static CreateGroupFactory create(ActivityModule activityModule, Provider<CreateGroupPresenter<CreateGroupView>> provider) {
        return new CreateGroupFactory(activityModule, provider);
    }

    @Override
    public CreateGroupContract<CreateGroupView> get() {
        return activityModule.provideCreateGroupContract(provider.get());
    }
}

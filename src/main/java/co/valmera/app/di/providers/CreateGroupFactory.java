/*
 * Provides the group-creation contract: the provider's CreateGroupPresenter is passed through
 * activityModule.provideCreateGroupContract, and the module's return value is handed back. Both
 * collaborators are final and set once.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.chatV2.createGroup.CreateGroupContract;
import co.valmera.app.ui.common.chatV2.createGroup.CreateGroupPresenter;
import co.valmera.app.ui.common.chatV2.createGroup.CreateGroupView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CreateGroupFactory implements Factory<CreateGroupContract<CreateGroupView>> {
    private final Provider<CreateGroupPresenter<CreateGroupView>> createGroupPresenterProvider;

    private final ActivityModule activityModule;

    public CreateGroupFactory(ActivityModule activityModule, Provider<CreateGroupPresenter<CreateGroupView>> createGroupPresenterProvider) {
        this.activityModule = activityModule;
        this.createGroupPresenterProvider = createGroupPresenterProvider;
    }

    public static CreateGroupFactory create(ActivityModule activityModule, Provider<CreateGroupPresenter<CreateGroupView>> createGroupPresenterProvider) {
        return new CreateGroupFactory(activityModule, createGroupPresenterProvider);
    }

    @Override
    public CreateGroupContract<CreateGroupView> get() {
        // Each call performs one provider request followed by one module call; any exception from
        // either escapes get() as is.
        return activityModule.provideCreateGroupContract(createGroupPresenterProvider.get());
    }
}

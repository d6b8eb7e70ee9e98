/*
 * Supplies a CreateNotificationPresenter for the CreateNotificationView. Each get() requests a
 * CreateNotificationPresenterFactoryType from the provider and returns what
 * activityModule.provideCreateNotificationPresenter produces from it. The requested type is the
 * module's input, while the returned type is what injection sites receive.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.notifications.create.CreateNotificationPresenter;
import co.valmera.app.ui.common.notifications.create.CreateNotificationPresenterFactoryType;
import co.valmera.app.ui.common.notifications.create.CreateNotificationView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CreateNotificationPresenterFactory implements Factory<CreateNotificationPresenter<CreateNotificationView>> {
    /**
     * Provider of the module's input; it is queried once per get() and its result is not kept.
     */
    private final Provider<CreateNotificationPresenterFactoryType<CreateNotificationView>> createNotificationPresenterFactoryTypeProvider;

    private final ActivityModule activityModule;

    public CreateNotificationPresenterFactory(ActivityModule activityModule, Provider<CreateNotificationPresenterFactoryType<CreateNotificationView>> createNotificationPresenterFactoryTypeProvider) {
        this.activityModule = activityModule;
        this.createNotificationPresenterFactoryTypeProvider = createNotificationPresenterFactoryTypeProvider;
    }

    public static CreateNotificationPresenterFactory create(ActivityModule activityModule, Provider<CreateNotificationPresenterFactoryType<CreateNotificationView>> createNotificationPresenterFactoryTypeProvider) {
        return new CreateNotificationPresenterFactory(activityModule, createNotificationPresenterFactoryTypeProvider);
    }

    @Override
    public CreateNotificationPresenter<CreateNotificationView> get() {
        // Nothing is cached, so a second get() repeats both the provider request and the module
        // call.
        return activityModule.provideCreateNotificationPresenter(createNotificationPresenterFactoryTypeProvider.get());
    }
}

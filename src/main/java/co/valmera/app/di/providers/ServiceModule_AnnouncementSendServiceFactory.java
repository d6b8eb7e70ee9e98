/*
 * Supplies the announcement send service contract through the service module. A presenter is drawn
 * from the stored provider, handed to provideAnnouncementSendService, and the result is
 * null-checked. Because that module method returns its argument unchanged, the contract returned
 * here is the presenter itself.
 */
package co.valmera.app.di.providers;

import javax.inject.Provider;

import co.valmera.app.ui.tutor.batchdetails.announcements.sendservice.AnnouncementSendServiceContract;
import co.valmera.app.ui.tutor.batchdetails.announcements.sendservice.AnnouncementSendServicePresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceModule_AnnouncementSendServiceFactory implements Factory {
    private final ServiceModule module;
    private final Provider<AnnouncementSendServicePresenter> presenterProvider;

    public ServiceModule_AnnouncementSendServiceFactory(ServiceModule module,
            Provider<AnnouncementSendServicePresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public Object get() {
        return provideAnnouncementSendServiceInstance();
    }

    /**
     * Fetches one presenter per call; reuse across calls depends on the provider's scope.
     */
    public AnnouncementSendServiceContract provideAnnouncementSendServiceInstance() {
        return checkedProvideAnnouncementSendService(module, presenterProvider.get());
    }

    public static ServiceModule_AnnouncementSendServiceFactory create(ServiceModule module,
            Provider<AnnouncementSendServicePresenter> presenterProvider) {
        return new ServiceModule_AnnouncementSendServiceFactory(module, presenterProvider);
    }

    /**
     * The parameter named service receives the presenter. A null module result makes checkNotNull
     * throw NullPointerException with the message below.
     */
    public static AnnouncementSendServiceContract checkedProvideAnnouncementSendService(ServiceModule instance, AnnouncementSendServicePresenter service) {
        return Preconditions.checkNotNull(instance.provideAnnouncementSendService(service), "Cannot return null from a non-@Nullable @Provides method");
    }
}

package co.valmera.app.di.module;

import co.valmera.app.di.providers.ActivityModule;
import co.valmera.app.ui.tutor.batchdetails.announcements.view.AnnouncementViewContract;
import co.valmera.app.ui.tutor.batchdetails.announcements.view.AnnouncementViewPresenter;
import co.valmera.app.ui.tutor.batchdetails.announcements.view.AnnouncementViewView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ViewAnnouncementPresenterFactory implements Factory<AnnouncementViewContract<AnnouncementViewView>> {
    private final Provider<AnnouncementViewPresenter<AnnouncementViewView>> provider;

    private final ActivityModule activityModule;

    public ViewAnnouncementPresenterFactory(ActivityModule activityModule, Provider<AnnouncementViewPresenter<AnnouncementViewView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static ViewAnnouncementPresenterFactory create(ActivityModule activityModule, Provider<AnnouncementViewPresenter<AnnouncementViewView>> provider) {
        return new ViewAnnouncementPresenterFactory(activityModule, provider);
    }

    @Override
    public AnnouncementViewContract<AnnouncementViewView> get() {
        return activityModule.provideAnnouncementViewContract(provider.get());
    }
}

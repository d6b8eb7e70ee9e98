package co.valmera.app.di.module;

import co.valmera.app.di.providers.ActivityModule;
import co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryContract;
import co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryPresenter;
import co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AnnouncementHistoryPresenterFactory implements Factory<AnnouncementHistoryContract<AnnouncementHistoryView>> {
    private final Provider<AnnouncementHistoryPresenter<AnnouncementHistoryView>> provider;

    private final ActivityModule activityModule;

    public AnnouncementHistoryPresenterFactory(ActivityModule activityModule, Provider<AnnouncementHistoryPresenter<AnnouncementHistoryView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static AnnouncementHistoryPresenterFactory create(ActivityModule activityModule, Provider<AnnouncementHistoryPresenter<AnnouncementHistoryView>> provider) {
        return new AnnouncementHistoryPresenterFactory(activityModule, provider);
    }

    @Override
    public AnnouncementHistoryContract<AnnouncementHistoryView> get() {
        return activityModule.provideAnnouncementHistoryContract(provider.get());
    }
}

/*
 * Dagger factory that binds the announcement-history contract to its presenter: each get() takes
 * the presenter from the injected provider and returns it typed as the contract.
 */
package co.valmera.app.di.module;

import co.valmera.app.di.providers.ActivityModule;
import co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryContract;
import co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryPresenter;
import co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AnnouncementHistoryPresenterFactory implements Factory<AnnouncementHistoryContract<AnnouncementHistoryView>> {
    private final Provider<AnnouncementHistoryPresenter<AnnouncementHistoryView>> announcementHistoryPresenterProvider;

    private final ActivityModule activityModule;

    public AnnouncementHistoryPresenterFactory(ActivityModule activityModule, Provider<AnnouncementHistoryPresenter<AnnouncementHistoryView>> announcementHistoryPresenterProvider) {
        this.activityModule = activityModule;
        this.announcementHistoryPresenterProvider = announcementHistoryPresenterProvider;
    }

    /**
     * Static creator used in place of the constructor; it only forwards both arguments.
     */
    public static AnnouncementHistoryPresenterFactory create(ActivityModule activityModule, Provider<AnnouncementHistoryPresenter<AnnouncementHistoryView>> announcementHistoryPresenterProvider) {
        return new AnnouncementHistoryPresenterFactory(activityModule, announcementHistoryPresenterProvider);
    }

    @Override
    public AnnouncementHistoryContract<AnnouncementHistoryView> get() {
        // Casting through Object to the raw contract type gets past the compile-time generic
        // check. At run time only the raw class is checked, so a presenter that is not a contract
        // throws ClassCastException here, while the view type argument is never checked.
        return (AnnouncementHistoryContract) (Object) announcementHistoryPresenterProvider.get();
    }
}

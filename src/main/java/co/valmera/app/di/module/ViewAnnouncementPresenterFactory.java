/*
 * Provides the announcement viewing contract by taking an AnnouncementViewPresenter from the
 * wrapped provider on each get() and returning it under the AnnouncementViewContract interface. No
 * state beyond the two constructor arguments is kept, and nothing is memoised, so repeated
 * requests see whatever the provider yields each time.
 */
package co.valmera.app.di.module;

import co.valmera.app.di.providers.ActivityModule;
import co.valmera.app.ui.tutor.batchdetails.announcements.view.AnnouncementViewContract;
import co.valmera.app.ui.tutor.batchdetails.announcements.view.AnnouncementViewPresenter;
import co.valmera.app.ui.tutor.batchdetails.announcements.view.AnnouncementViewView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ViewAnnouncementPresenterFactory implements Factory<AnnouncementViewContract<AnnouncementViewView>> {
    /**
     * Source of the concrete presenter, read lazily each time a contract is requested.
     */
    private final Provider<AnnouncementViewPresenter<AnnouncementViewView>> announcementViewPresenterProvider;

    private final ActivityModule activityModule;

    public ViewAnnouncementPresenterFactory(ActivityModule activityModule, Provider<AnnouncementViewPresenter<AnnouncementViewView>> announcementViewPresenterProvider) {
        this.activityModule = activityModule;
        this.announcementViewPresenterProvider = announcementViewPresenterProvider;
    }

    public static ViewAnnouncementPresenterFactory create(ActivityModule activityModule, Provider<AnnouncementViewPresenter<AnnouncementViewView>> announcementViewPresenterProvider) {
        return new ViewAnnouncementPresenterFactory(activityModule, announcementViewPresenterProvider);
    }

    @Override
    public AnnouncementViewContract<AnnouncementViewView> get() {
        // The Object step sidesteps generic type checking; erasure means the runtime cast verifies
        // only the raw AnnouncementViewContract interface.
        return (AnnouncementViewContract) (Object) announcementViewPresenterProvider.get();
    }
}

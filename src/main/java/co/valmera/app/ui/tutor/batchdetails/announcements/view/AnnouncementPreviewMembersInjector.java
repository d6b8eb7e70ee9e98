/*
 * Static setPresenter taking an announcement preview activity and an announcement view contract.
 */
package co.valmera.app.ui.tutor.batchdetails.announcements.view;

public class AnnouncementPreviewMembersInjector {
    public static void setPresenter(AnnouncementPreviewActivity announcementPreviewActivity, AnnouncementViewContract<AnnouncementViewView> announcementViewContract) {
    }
}

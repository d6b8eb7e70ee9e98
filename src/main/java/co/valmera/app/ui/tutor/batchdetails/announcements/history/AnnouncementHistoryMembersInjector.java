/*
 * Static helper whose setPresenter takes an announcement history fragment and its presenter
 * contract.
 */
package co.valmera.app.ui.tutor.batchdetails.announcements.history;

public class AnnouncementHistoryMembersInjector {
    public static void setPresenter(AnnouncementHistoryFragment announcementHistoryFragment, AnnouncementHistoryContract<AnnouncementHistoryView> announcementHistoryContract) {
    }
}

/*
 * Assigns the presenter contract to SendNewNoticeService's package-visible presenter field, the
 * only member that service injects.
 */
package co.valmera.app.ui.tutor.batchdetails.announcements.sendservice;

/**
 * Sets the fields of SendNewNoticeService that the service graph fills.
 */
public final class AnnouncementSenderMembersInjector {

  public static void inject(SendNewNoticeService instance, AnnouncementSendServiceContract presenter) {
    instance.presenter = presenter;
  }
}

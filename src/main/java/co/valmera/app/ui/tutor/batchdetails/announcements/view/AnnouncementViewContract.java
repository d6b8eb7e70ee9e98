package co.valmera.app.ui.tutor.batchdetails.announcements.view;

public interface AnnouncementViewContract<V> {
}

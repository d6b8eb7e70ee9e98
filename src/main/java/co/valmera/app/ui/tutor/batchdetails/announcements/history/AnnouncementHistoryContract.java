package co.valmera.app.ui.tutor.batchdetails.announcements.history;

public interface AnnouncementHistoryContract<V> {
}

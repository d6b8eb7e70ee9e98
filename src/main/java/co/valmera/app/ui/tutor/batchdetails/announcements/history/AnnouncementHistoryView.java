/*
 * Marker view interface for announcement history; it adds no methods.
 */
package co.valmera.app.ui.tutor.batchdetails.announcements.history;

import co.valmera.app.ui.base.MvpView;

public interface AnnouncementHistoryView extends MvpView {
}

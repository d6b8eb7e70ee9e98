/*
 * Empty generic contract for announcement viewing, bounded to MvpView.
 */
package co.valmera.app.ui.tutor.batchdetails.announcements.view;

import co.valmera.app.ui.base.MvpView;

public interface ViewAnnouncementContract<V extends MvpView> {
}

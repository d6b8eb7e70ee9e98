package co.valmera.app.ui.tutor.batchdetails.announcements.sendservice;

import co.valmera.app.ui.base.MvpPresenter;
import co.valmera.app.ui.base.MvpView;

/**
 * The presenter of SendNewNoticeService, as the service graph hands it on.
 */
public interface AnnouncementSendServiceContract extends MvpPresenter<MvpView> {
}

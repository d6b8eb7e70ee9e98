package co.valmera.app.ui.tutor.batchdetails.announcements.view;

import co.valmera.app.ui.base.BasePresenter;

public class ViewAnnouncementPresenter<V> extends BasePresenter<V> {
}
